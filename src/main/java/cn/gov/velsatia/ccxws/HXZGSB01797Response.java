/*
 * Binds the HXZGSB01797Response root element to a single double, pgqsJyjg, accessed by JAXB
 * through the field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01797Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pgqsJyjg"
})
@XmlRootElement(name = "HXZGSB01797Response")
public class HXZGSB01797Response
        extends TaxDoc
{

    // Being primitive, it stays 0.0 when the element is missing, so absence and zero cannot be
    // told apart.
    protected double pgqsJyjg;

    /**
     * 获取pgqsJyjg属性的值。
     * 
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     * 
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

}
