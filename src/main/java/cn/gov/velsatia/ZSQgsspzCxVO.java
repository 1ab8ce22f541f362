/*
 * Holds one record whose values are all Strings, for XML exchange through JAXB field access and
 * for Java serialization. The getter and setter pairs only read and write fields, with no parsing
 * or validation, so each value comes back exactly as it was set or unmarshalled, possibly null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSQgsspzCxVO", propOrder = {
    "xzqh",
    "zgswjgDm",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "dzsphm",
    "jehj",
    "pjdm1",
    "pjhm",
    "nsrsbh",
    "nsrmc",
    "skgkmc",
    "pzzlmc",
    "pzzgmc",
    "kprmc",
    "kprq",
    "pzztmc",
    "zfrmc",
    "zfyy",
    "zfrq"    
})
public class ZSQgsspzCxVO implements Serializable{

	// Java serialization checks this id. Leaving it at 1 keeps older streams readable after
	// compatible changes, while changing it makes them fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	/**
     * 行政区号
    */
    @XmlElement(required = true)
    protected String xzqh;
    /**
     * 主管税务机关代码
     */
    protected String zgswjgDm;
    /**
     * 凭证种类代码
     */
    @XmlElement(required = true)
    protected String pzzlDm;
    /**
     * 凭证种类
    */
    @XmlElement(required = true)
    protected String pzzgDm;
    /**
     * 凭证号码
     */
    protected String pzhm;
    /**
     * 电子税票号码
     */
    protected String dzsphm;
    /**
     * 金额合计
     */
    @XmlElement(required = true)
    protected String jehj;
    /**
     * 票据代码
     */
    protected String pjdm1;
    /**
     * 票据号码
    */
    protected String pjhm;
    /**
     * 纳税人识别号
    */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 收款国库名称
     */
    @XmlElement(required = true)
    protected String skgkmc;
    /**
     * 凭证种类名称
    */
    @XmlElement(required = true)
    protected String pzzlmc;
    /**
     * 凭证子类名称
    */
    @XmlElement(required = true)
    protected String pzzgmc;
    /**
     * 开票人名称
    */
    @XmlElement(required = true)
    protected String kprmc;
    /**
     * 开票日期
    */
    @XmlElement(required = true)
    protected String kprq;
    /**
     * 凭证状态名称
    */
    @XmlElement(required = true)
    protected String pzztmc;
    /**
     * 作废人名称
    */
    @XmlElement(required = true)
    protected String zfrmc;
    /**
     * 作废原因
    */
    @XmlElement(required = true)
    protected String zfyy;
    /**
     * 作废日期
    */
    @XmlElement(required = true)
    protected String zfrq;
    // Returns the stored text as is. required = true on this field only shapes a generated schema,
    // so null is still possible after unmarshalling.
    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh){
        this.xzqh = xzqh;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm){
        this.zgswjgDm = zgswjgDm;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm){
        this.pzzlDm = pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm){
        this.pzzgDm = pzzgDm;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm){
        this.pzhm = pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm){
        this.dzsphm = dzsphm;
    }

    // The total is kept as text, so it comes back with whatever digits and layout arrived. Summing
    // or comparing requires the caller to parse it, and unparseable text fails there, not here.
    public String getJehj() {
        return jehj;
    }

    public void setJehj(String jehj){
        this.jehj = jehj;
    }

    // The element name is exactly pjdm1, taken from the field; renaming the field changes the XML
    // and must be mirrored in propOrder.
    public String getPjdm1() {
        return pjdm1;
    }

    public void setPjdm1(String pjdm1){
        this.pjdm1 = pjdm1;
    }

    public String getPjhm() {
        return pjhm;
    }

    public void setPjhm(String pjhm){
        this.pjhm = pjhm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh){
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc){
        this.nsrmc = nsrmc;
    }

    public String getSkgkmc() {
        return skgkmc;
    }

    public void setSkgkmc(String skgkmc){
        this.skgkmc = skgkmc;
    }

    public String getPzzlmc() {
        return pzzlmc;
    }

    public void setPzzlmc(String pzzlmc){
        this.pzzlmc = pzzlmc;
    }

    public String getPzzgmc() {
        return pzzgmc;
    }

    public void setPzzgmc(String pzzgmc){
        this.pzzgmc = pzzgmc;
    }

    public String getKprmc() {
        return kprmc;
    }

    public void setKprmc(String kprmc){
        this.kprmc = kprmc;
    }

    // Returned as raw text. No format is checked, so any parsing into a date type must cope with
    // whatever layout was stored.
    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq){
        this.kprq = kprq;
    }

    public String getPzztmc() {
        return pzztmc;
    }

    public void setPzztmc(String pzztmc){
        this.pzztmc = pzztmc;
    }

    public String getZfrmc() {
        return zfrmc;
    }

    public void setZfrmc(String zfrmc){
        this.zfrmc = zfrmc;
    }

    public String getZfyy() {
        return zfyy;
    }

    public void setZfyy(String zfyy){
        this.zfyy = zfyy;
    }

    public String getZfrq() {
        return zfrq;
    }

    // This is the last of the pairs, and like the others it stores the argument, null included,
    // without checks. A null here drops the element from the next marshalled XML.
    public void setZfrq(String zfrq){
        this.zfrq = zfrq;
    }
}
