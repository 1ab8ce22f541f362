package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aydjxxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aydjxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jcayxxuuid"/>
 *         &lt;element ref="{}zcajbh"/>
 *         &lt;element ref="{}zcajmc"/>
 *         &lt;element ref="{}ayszbmDm"/>
 *         &lt;element ref="{}jlrq"/>
 *         &lt;element ref="{}wfwzlxDm"/>
 *         &lt;element ref="{}wsbh"/>
 *         &lt;element ref="{}jcaybh"/>
 *         &lt;element ref="{}swjcayztDm"/>
 *         &lt;element ref="{}jlrDm"/>
 *         &lt;element ref="{}ajclyjDm"/>
 *         &lt;element ref="{}qdtj"/>
 *         &lt;element ref="{}aynclyjsm"/>
 *         &lt;element ref="{}xgcl"/>
 *         &lt;element ref="{}zynr"/>
 *         &lt;element ref="{}nclcbdw"/>
 *         &lt;element ref="{}nclcbrq"/>
 *         &lt;element ref="{}nclyhfrq"/>
 *         &lt;element ref="{}djxh"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aydjxxForm", propOrder = {
        "jcayxxuuid",
        "zcajbh",
        "zcajmc",
        "ayszbmDm",
        "jlrq",
        "wfwzlxDm",
        "wsbh",
        "jcaybh",
        "swjcayztDm",
        "jlrDm",
        "ajclyjDm",
        "qdtj",
        "aynclyjsm",
        "xgcl",
        "zynr",
        "nclcbdw",
        "nclcbrq",
        "nclyhfrq",
        "djxh"
})
public class AydjxxForm
        implements Serializable {

    // This value is fixed so that serialized instances stay readable after a recompile. Change it
    // only when a field change makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these nineteen fields directly and never calls the
    // accessors, so checks or conversions added to a setter are skipped during unmarshalling.
    // required = true affects only schema generation and validation. Without a schema set on the
    // unmarshaller, a document that omits an element leaves that field null.
    @XmlElement(required = true)
    protected String jcayxxuuid;
    @XmlElement(required = true)
    protected String zcajbh;
    @XmlElement(required = true)
    protected String zcajmc;
    @XmlElement(required = true)
    protected String ayszbmDm;
    @XmlElement(required = true)
    protected String jlrq;
    @XmlElement(required = true)
    protected String wfwzlxDm;
    @XmlElement(required = true)
    protected String wsbh;
    // jcaybh and swjcayztDm also occur in AydjcxForm. They are independent copies there, and
    // nothing in these classes keeps the values in step.
    @XmlElement(required = true)
    protected String jcaybh;
    @XmlElement(required = true)
    protected String swjcayztDm;
    @XmlElement(required = true)
    protected String jlrDm;
    @XmlElement(required = true)
    protected String ajclyjDm;
    @XmlElement(required = true)
    protected String qdtj;
    @XmlElement(required = true)
    protected String aynclyjsm;
    @XmlElement(required = true)
    protected String xgcl;
    @XmlElement(required = true)
    protected String zynr;
    @XmlElement(required = true)
    protected String nclcbdw;
    @XmlElement(required = true)
    protected String nclcbrq;
    @XmlElement(required = true)
    protected String nclyhfrq;
    // djxh is the last entry in propOrder. A field added to this class must also be listed in
    // propOrder, or creating the JAXB context fails. This djxh is separate from the djxh of
    // Aydjb.NsrxxForm.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the jcayxxuuid property.
     * 
     */
    public String getJcayxxuuid() {
        return jcayxxuuid;
    }

    /**
     * Sets the value of the jcayxxuuid property.
     * 
     */
    public void setJcayxxuuid(String value) {
        this.jcayxxuuid = value;
    }

    /**
     * Gets the value of the zcajbh property.
     * 
     */
    public String getZcajbh() {
        return zcajbh;
    }

    /**
     * Sets the value of the zcajbh property.
     * 
     */
    public void setZcajbh(String value) {
        this.zcajbh = value;
    }

    /**
     * Gets the value of the zcajmc property.
     * 
     */
    public String getZcajmc() {
        return zcajmc;
    }

    /**
     * Sets the value of the zcajmc property.
     * 
     */
    public void setZcajmc(String value) {
        this.zcajmc = value;
    }

    /**
     * Gets the value of the ayszbmDm property.
     * 
     */
    public String getAyszbmDm() {
        return ayszbmDm;
    }

    /**
     * Sets the value of the ayszbmDm property.
     * 
     */
    public void setAyszbmDm(String value) {
        this.ayszbmDm = value;
    }

    /**
     * Gets the value of the jlrq property.
     * 
     */
    public String getJlrq() {
        return jlrq;
    }

    /**
     * Sets the value of the jlrq property.
     * 
     */
    public void setJlrq(String value) {
        this.jlrq = value;
    }

    /**
     * Gets the value of the wfwzlxDm property.
     * 
     */
    public String getWfwzlxDm() {
        return wfwzlxDm;
    }

    /**
     * Sets the value of the wfwzlxDm property.
     * 
     */
    public void setWfwzlxDm(String value) {
        this.wfwzlxDm = value;
    }

    /**
     * Gets the value of the wsbh property.
     * 
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * Sets the value of the wsbh property.
     * 
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

    /**
     * Gets the value of the jcaybh property.
     * 
     */
    public String getJcaybh() {
        return jcaybh;
    }

    /**
     * Sets the value of the jcaybh property.
     * 
     */
    public void setJcaybh(String value) {
        this.jcaybh = value;
    }

    /**
     * Gets the value of the swjcayztDm property.
     * 
     */
    public String getSwjcayztDm() {
        return swjcayztDm;
    }

    /**
     * Sets the value of the swjcayztDm property.
     * 
     */
    public void setSwjcayztDm(String value) {
        this.swjcayztDm = value;
    }

    /**
     * Gets the value of the jlrDm property.
     * 
     */
    public String getJlrDm() {
        return jlrDm;
    }

    /**
     * Sets the value of the jlrDm property.
     * 
     */
    public void setJlrDm(String value) {
        this.jlrDm = value;
    }

    /**
     * Gets the value of the ajclyjDm property.
     * 
     */
    public String getAjclyjDm() {
        return ajclyjDm;
    }

    /**
     * Sets the value of the ajclyjDm property.
     * 
     */
    public void setAjclyjDm(String value) {
        this.ajclyjDm = value;
    }

    /**
     * Gets the value of the qdtj property.
     * 
     */
    public String getQdtj() {
        return qdtj;
    }

    /**
     * Sets the value of the qdtj property.
     * 
     */
    public void setQdtj(String value) {
        this.qdtj = value;
    }

    /**
     * Gets the value of the aynclyjsm property.
     * 
     */
    public String getAynclyjsm() {
        return aynclyjsm;
    }

    /**
     * Sets the value of the aynclyjsm property.
     * 
     */
    public void setAynclyjsm(String value) {
        this.aynclyjsm = value;
    }

    /**
     * Gets the value of the xgcl property.
     * 
     */
    public String getXgcl() {
        return xgcl;
    }

    /**
     * Sets the value of the xgcl property.
     * 
     */
    public void setXgcl(String value) {
        this.xgcl = value;
    }

    /**
     * Gets the value of the zynr property.
     * 
     */
    public String getZynr() {
        return zynr;
    }

    /**
     * Sets the value of the zynr property.
     * 
     */
    public void setZynr(String value) {
        this.zynr = value;
    }

    /**
     * Gets the value of the nclcbdw property.
     * 
     */
    public String getNclcbdw() {
        return nclcbdw;
    }

    /**
     * Sets the value of the nclcbdw property.
     * 
     */
    public void setNclcbdw(String value) {
        this.nclcbdw = value;
    }

    /**
     * Gets the value of the nclcbrq property.
     * 
     */
    public String getNclcbrq() {
        return nclcbrq;
    }

    /**
     * Sets the value of the nclcbrq property.
     * 
     */
    public void setNclcbrq(String value) {
        this.nclcbrq = value;
    }

    /**
     * Gets the value of the nclyhfrq property.
     * 
     */
    public String getNclyhfrq() {
        return nclyhfrq;
    }

    /**
     * Sets the value of the nclyhfrq property.
     * 
     */
    public void setNclyhfrq(String value) {
        this.nclyhfrq = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
