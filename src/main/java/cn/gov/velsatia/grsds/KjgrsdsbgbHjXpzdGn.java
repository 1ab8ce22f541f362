package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kjgrsdsbgbHjXpzdGn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kjgrsdsbgbHjXpzdGn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sreHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mssdjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ylbxjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yilbxjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sybxjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zfgjjjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ccyzjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxkcdfyeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqkcxmqtjeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmnjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmsyjkx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjSqkcxmtzdk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqkcxmjehjHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcfyeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zykcdjzeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynssdeHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynseHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmseHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yingkjseHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ykjseHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtseHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hssreHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gzfdskHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysbsreHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbHjXpzdGn", propOrder = {
    "sreHj",
    "mssdjeHj",
    "ylbxjeHj",
    "yilbxjeHj",
    "sybxjeHj",
    "zfgjjjeHj",
    "ccyzjeHj",
    "yxkcdfyeHj",
    "sqkcxmqtjeHj",
    "hjSqkcxmnjje",
    "hjSqkcxmsyjkx",
    "hjSqkcxmtzdk",
    "sqkcxmjehjHj",
    "jcfyeHj",
    "zykcdjzeHj",
    "ynssdeHj",
    "ynseHj",
    "jmseHj",
    "yingkjseHj",
    "ykjseHj",
    "ybtseHj",
    "hssreHj",
    "gzfdskHj",
    "ysbsreHj"
})
public class KjgrsdsbgbHjXpzdGn {

    // Fields bind by name under field access, so each element name equals its field name. Most of
    // these carry an "Hj" suffix, while three below keep an "hj" prefix. Both spellings must stay
    // as they are to match the schema sequence.
    protected double sreHj;
    protected double mssdjeHj;
    // A primitive with no @XmlElement, so it is always written, and a missing element reads back
    // as 0.0.
    protected double ylbxjeHj;
    protected double yilbxjeHj;
    protected double sybxjeHj;
    protected double zfgjjjeHj;
    protected double ccyzjeHj;
    protected double yxkcdfyeHj;
    protected double sqkcxmqtjeHj;
    // This name and the next two are identical to fields in KjgrsdsbgbHj. They are still separate
    // fields in separate types, so setting one here does not change the other.
    protected double hjSqkcxmnjje;
    protected double hjSqkcxmsyjkx;
    protected double hjSqkcxmtzdk;
    protected double sqkcxmjehjHj;
    protected double jcfyeHj;
    protected double zykcdjzeHj;
    protected double ynssdeHj;
    protected double ynseHj;
    protected double jmseHj;
    protected double yingkjseHj;
    protected double ykjseHj;
    protected double ybtseHj;
    // These last three fields have no same-named field in KjgrsdsbgbHj. On marshal they follow
    // ybtseHj in that order.
    protected double hssreHj;
    protected double gzfdskHj;
    // Setting any field to 0.0 is the same as never setting it. A new instance marshals all 24
    // elements, each reading "0.0".
    protected double ysbsreHj;

    /**
     * Gets the value of the sreHj property.
     * 
     */
    public double getSreHj() {
        // These accessors are plain field access for application code; JAXB does not call them.
        return sreHj;
    }

    /**
     * Sets the value of the sreHj property.
     * 
     */
    public void setSreHj(double value) {
        // No rounding or range check is done. The double is stored as given, so, for example,
        // 100.0 / 3 is written as "33.333333333333336".
        this.sreHj = value;
    }

    /**
     * Gets the value of the mssdjeHj property.
     * 
     */
    public double getMssdjeHj() {
        return mssdjeHj;
    }

    /**
     * Sets the value of the mssdjeHj property.
     * 
     */
    public void setMssdjeHj(double value) {
        this.mssdjeHj = value;
    }

    /**
     * Gets the value of the ylbxjeHj property.
     * 
     */
    public double getYlbxjeHj() {
        return ylbxjeHj;
    }

    /**
     * Sets the value of the ylbxjeHj property.
     * 
     */
    public void setYlbxjeHj(double value) {
        this.ylbxjeHj = value;
    }

    /**
     * Gets the value of the yilbxjeHj property.
     * 
     */
    public double getYilbxjeHj() {
        return yilbxjeHj;
    }

    /**
     * Sets the value of the yilbxjeHj property.
     * 
     */
    public void setYilbxjeHj(double value) {
        this.yilbxjeHj = value;
    }

    /**
     * Gets the value of the sybxjeHj property.
     * 
     */
    public double getSybxjeHj() {
        return sybxjeHj;
    }

    /**
     * Sets the value of the sybxjeHj property.
     * 
     */
    public void setSybxjeHj(double value) {
        this.sybxjeHj = value;
    }

    /**
     * Gets the value of the zfgjjjeHj property.
     * 
     */
    public double getZfgjjjeHj() {
        return zfgjjjeHj;
    }

    /**
     * Sets the value of the zfgjjjeHj property.
     * 
     */
    public void setZfgjjjeHj(double value) {
        this.zfgjjjeHj = value;
    }

    /**
     * Gets the value of the ccyzjeHj property.
     * 
     */
    public double getCcyzjeHj() {
        return ccyzjeHj;
    }

    /**
     * Sets the value of the ccyzjeHj property.
     * 
     */
    public void setCcyzjeHj(double value) {
        this.ccyzjeHj = value;
    }

    /**
     * Gets the value of the yxkcdfyeHj property.
     * 
     */
    public double getYxkcdfyeHj() {
        return yxkcdfyeHj;
    }

    /**
     * Sets the value of the yxkcdfyeHj property.
     * 
     */
    public void setYxkcdfyeHj(double value) {
        this.yxkcdfyeHj = value;
    }

    /**
     * Gets the value of the sqkcxmqtjeHj property.
     * 
     */
    public double getSqkcxmqtjeHj() {
        return sqkcxmqtjeHj;
    }

    /**
     * Sets the value of the sqkcxmqtjeHj property.
     * 
     */
    public void setSqkcxmqtjeHj(double value) {
        this.sqkcxmqtjeHj = value;
    }

    /**
     * Gets the value of the hjSqkcxmnjje property.
     * 
     */
    public double getHjSqkcxmnjje() {
        return hjSqkcxmnjje;
    }

    /**
     * Sets the value of the hjSqkcxmnjje property.
     * 
     */
    public void setHjSqkcxmnjje(double value) {
        this.hjSqkcxmnjje = value;
    }

    /**
     * Gets the value of the hjSqkcxmsyjkx property.
     * 
     */
    public double getHjSqkcxmsyjkx() {
        return hjSqkcxmsyjkx;
    }

    /**
     * Sets the value of the hjSqkcxmsyjkx property.
     * 
     */
    public void setHjSqkcxmsyjkx(double value) {
        this.hjSqkcxmsyjkx = value;
    }

    /**
     * Gets the value of the hjSqkcxmtzdk property.
     * 
     */
    public double getHjSqkcxmtzdk() {
        return hjSqkcxmtzdk;
    }

    /**
     * Sets the value of the hjSqkcxmtzdk property.
     * 
     */
    public void setHjSqkcxmtzdk(double value) {
        this.hjSqkcxmtzdk = value;
    }

    /**
     * Gets the value of the sqkcxmjehjHj property.
     * 
     */
    public double getSqkcxmjehjHj() {
        return sqkcxmjehjHj;
    }

    /**
     * Sets the value of the sqkcxmjehjHj property.
     * 
     */
    public void setSqkcxmjehjHj(double value) {
        this.sqkcxmjehjHj = value;
    }

    /**
     * Gets the value of the jcfyeHj property.
     * 
     */
    public double getJcfyeHj() {
        return jcfyeHj;
    }

    /**
     * Sets the value of the jcfyeHj property.
     * 
     */
    public void setJcfyeHj(double value) {
        this.jcfyeHj = value;
    }

    /**
     * Gets the value of the zykcdjzeHj property.
     * 
     */
    public double getZykcdjzeHj() {
        return zykcdjzeHj;
    }

    /**
     * Sets the value of the zykcdjzeHj property.
     * 
     */
    public void setZykcdjzeHj(double value) {
        this.zykcdjzeHj = value;
    }

    /**
     * Gets the value of the ynssdeHj property.
     * 
     */
    public double getYnssdeHj() {
        return ynssdeHj;
    }

    /**
     * Sets the value of the ynssdeHj property.
     * 
     */
    public void setYnssdeHj(double value) {
        this.ynssdeHj = value;
    }

    /**
     * Gets the value of the ynseHj property.
     * 
     */
    public double getYnseHj() {
        return ynseHj;
    }

    /**
     * Sets the value of the ynseHj property.
     * 
     */
    public void setYnseHj(double value) {
        this.ynseHj = value;
    }

    /**
     * Gets the value of the jmseHj property.
     * 
     */
    public double getJmseHj() {
        return jmseHj;
    }

    /**
     * Sets the value of the jmseHj property.
     * 
     */
    public void setJmseHj(double value) {
        this.jmseHj = value;
    }

    /**
     * Gets the value of the yingkjseHj property.
     * 
     */
    public double getYingkjseHj() {
        return yingkjseHj;
    }

    /**
     * Sets the value of the yingkjseHj property.
     * 
     */
    public void setYingkjseHj(double value) {
        this.yingkjseHj = value;
    }

    /**
     * Gets the value of the ykjseHj property.
     * 
     */
    public double getYkjseHj() {
        return ykjseHj;
    }

    /**
     * Sets the value of the ykjseHj property.
     * 
     */
    public void setYkjseHj(double value) {
        this.ykjseHj = value;
    }

    /**
     * Gets the value of the ybtseHj property.
     * 
     */
    public double getYbtseHj() {
        return ybtseHj;
    }

    /**
     * Sets the value of the ybtseHj property.
     * 
     */
    public void setYbtseHj(double value) {
        this.ybtseHj = value;
    }

    /**
     * Gets the value of the hssreHj property.
     * 
     */
    public double getHssreHj() {
        return hssreHj;
    }

    /**
     * Sets the value of the hssreHj property.
     * 
     */
    public void setHssreHj(double value) {
        this.hssreHj = value;
    }

    /**
     * Gets the value of the gzfdskHj property.
     * 
     */
    public double getGzfdskHj() {
        return gzfdskHj;
    }

    /**
     * Sets the value of the gzfdskHj property.
     * 
     */
    public void setGzfdskHj(double value) {
        this.gzfdskHj = value;
    }

    /**
     * Gets the value of the ysbsreHj property.
     * 
     */
    public double getYsbsreHj() {
        return ysbsreHj;
    }

    /**
     * Sets the value of the ysbsreHj property.
     * 
     */
    public void setYsbsreHj(double value) {
        this.ysbsreHj = value;
    }

}
