package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0611147Body complex type Java class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0611147Body", propOrder = {
    "zyssb",
    "bda0611146",
    "yqtfb"
})
public class BDA0611147Body
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three parts are required in the schema only; nothing in this class checks that they are
    // set before marshalling.
    @XmlElement(required = true)
    protected Zyssb2 zyssb;
    // The XML element is named BDA0611146, while propOrder refers to the field name bda0611146.
    // Renaming the field keeps the element name but needs the propOrder entry changed too.
    @XmlElement(name = "BDA0611146", required = true)
    protected BDA0611146 bda0611146;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;

    /**
     * Gets the value of the zyssb property.
     */
    public Zyssb2 getZyssb() {
        return zyssb;
    }

    /**
     * Sets the value of the zyssb property.
     */
    public void setZyssb(Zyssb2 value) {
        this.zyssb = value;
    }

    /**
     * Gets the value of the bda0611146 property.
     */
    public BDA0611146 getBDA0611146() {
        return bda0611146;
    }

    /**
     * Sets the value of the bda0611146 property.
     */
    public void setBDA0611146(BDA0611146 value) {
        this.bda0611146 = value;
    }

    /**
     * Gets the value of the yqtfb property.
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * Sets the value of the yqtfb property.
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
    }

}
