package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFpkfglyDbfpzlVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfglyDbfpzlVO", propOrder = {
    "fpzlmc"
})
public class FPFpkfglyDbfpzlVO
    extends FPKfglyDbfpzlVO
    implements Serializable
{

    // Elements inherited from FPKfglyDbfpzlVO are written before fpzlmc. propOrder here orders
    // only this class's own field.
    private final static long serialVersionUID = 1L;
    // Required but not nillable, so a null fpzlmc is simply left out when marshalling.
    @XmlElement(required = true)
    protected String fpzlmc;

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

}
