package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyxtzbGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qyxtzbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ewbhxh"/>
 *         &lt;element ref="{}ewbhmc"/>
 *         &lt;element ref="{}syzqyje"/>
 *         &lt;element ref="{}sszbje"/>
 *         &lt;element ref="{}zbgjje"/>
 *         &lt;element ref="{}pjqytzje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyxtzbGridlbVO", propOrder = {
        "ewbhxh",
        "ewbhmc",
        "syzqyje",
        "sszbje",
        "zbgjje",
        "pjqytzje"
})
public class QyxtzbGridlbVO
        implements Serializable {

    // Changing this id breaks deserialization of rows serialized earlier.
    private final static long serialVersionUID = 1L;
    // Primitive fields cannot be null. An absent element unmarshals as 0 or 0.0, and marshalling
    // always writes them. A row that was never filled in therefore still sends ewbhxh 0 and four
    // zero amounts.
    protected long ewbhxh;
    // This is the only field marked required because it is the only reference type here. The
    // numeric fields are always emitted anyway.
    @XmlElement(required = true)
    protected String ewbhmc;
    // Amounts are binary doubles, so a value like 0.1 is not held exactly. Totals over many rows
    // can differ from decimal arithmetic in the last digits.
    protected double syzqyje;
    protected double sszbje;
    protected double zbgjje;
    protected double pjqytzje;

    /**
     * Gets the value of the ewbhxh property.
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the ewbhmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * Sets the value of the ewbhmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * Gets the value of the syzqyje property.
     */
    public double getSyzqyje() {
        return syzqyje;
    }

    /**
     * Sets the value of the syzqyje property.
     */
    public void setSyzqyje(double value) {
        // No range or sign check is made. Negative, NaN or infinite values are stored and
        // marshalled as given.
        this.syzqyje = value;
    }

    /**
     * Gets the value of the sszbje property.
     */
    public double getSszbje() {
        return sszbje;
    }

    /**
     * Sets the value of the sszbje property.
     */
    public void setSszbje(double value) {
        this.sszbje = value;
    }

    /**
     * Gets the value of the zbgjje property.
     */
    public double getZbgjje() {
        return zbgjje;
    }

    /**
     * Sets the value of the zbgjje property.
     */
    public void setZbgjje(double value) {
        this.zbgjje = value;
    }

    /**
     * Gets the value of the pjqytzje property.
     */
    public double getPjqytzje() {
        return pjqytzje;
    }

    /**
     * Sets the value of the pjqytzje property.
     */
    public void setPjqytzje(double value) {
        this.pjqytzje = value;
    }

}
