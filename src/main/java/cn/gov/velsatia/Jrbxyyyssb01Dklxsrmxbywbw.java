/*
 * Wraps one Jrbxyyyssb01Dklxsrmxb as the single child of a JAXB-bound type that also extends
 * TaxDoc. The wrapped object in turn holds a DklxsrmxbGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxyyyssb01_dklxsrmxbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb01_dklxsrmxbywbw", propOrder = {
    "jrbxyyyssb01Dklxsrmxb"
})
public class Jrbxyyyssb01Dklxsrmxbywbw
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the underscore in the XML element name, which the Java field name
    // lacks. Without it, JAXB would read and write jrbxyyyssb01Dklxsrmxb and miss the expected
    // element.
    @XmlElement(name = "jrbxyyyssb01_dklxsrmxb", required = true)
    protected Jrbxyyyssb01Dklxsrmxb jrbxyyyssb01Dklxsrmxb;

    /**
     * 获取jrbxyyyssb01Dklxsrmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb01Dklxsrmxb }
     *     
     */
    public Jrbxyyyssb01Dklxsrmxb getJrbxyyyssb01Dklxsrmxb() {
        return jrbxyyyssb01Dklxsrmxb;
    }

    /**
     * 设置jrbxyyyssb01Dklxsrmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb01Dklxsrmxb }
     *     
     */
    public void setJrbxyyyssb01Dklxsrmxb(Jrbxyyyssb01Dklxsrmxb value) {
        this.jrbxyyyssb01Dklxsrmxb = value;
    }

}
