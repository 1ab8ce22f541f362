package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is zbfpqrjgmx2, in lower case. propOrder lists Java field names, not element
 * names, so sqkcndQ and sqkcndZ appear here in camel case even though their elements are written
 * with underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbfpqrjgmx2", propOrder = {
    "fxfpxh",
    "fpgxqrjg",
    "qrrq",
    "ywwtbz",
    "sk",
    "znj",
    "fk",
    "nstz",
    "nstj",
    "sqkcndQ",
    "sqkcndZ",
    "ykpflx",
    "ykpfmc",
    "ykpfzjhm",
    "ykpxm",
    "ykpje",
    "ykpfszs",
    "ykpfszshi",
    "ykpfszqx",
    "ykpfszd",
    "ykpfzgswjgmc",
    "ykpflxfs"
})
public class Zbfpqrjgmx2
    implements Serializable
{

    // The fixed id of 1 keeps Java serialization accepting older streams after fields change.
    // Missing fields come back as null.
    private final static long serialVersionUID = 1L;
    // fxfpxh, fpgxqrjg and qrrq repeat the layout of Zbfpqrjgmx in the same order. The remaining
    // fields follow after them.
    @XmlElement(required = true)
    protected String fxfpxh;
    @XmlElement(required = true)
    protected String fpgxqrjg;
    @XmlElement(required = true)
    protected String qrrq;
    @XmlElement(required = true)
    protected String ywwtbz;
    // sk, znj and fk are strings, not numbers. No numeric parsing, rounding or exponent formatting
    // is applied, and the text passes through as received.
    @XmlElement(required = true)
    protected String sk;
    @XmlElement(required = true)
    protected String znj;
    @XmlElement(required = true)
    protected String fk;
    @XmlElement(required = true)
    protected String nstz;
    @XmlElement(required = true)
    protected String nstj;
    // The XML element is sqkcnd_q while the Java field is sqkcndQ. Renaming the field leaves the
    // XML unchanged, but changing the name attribute does not.
    @XmlElement(name = "sqkcnd_q", required = true)
    protected String sqkcndQ;
    // Mapped to the element sqkcnd_z. The same rule holds as for sqkcnd_q: the element name comes
    // only from this attribute.
    @XmlElement(name = "sqkcnd_z", required = true)
    protected String sqkcndZ;
    @XmlElement(required = true)
    protected String ykpflx;
    @XmlElement(required = true)
    protected String ykpfmc;
    @XmlElement(required = true)
    protected String ykpfzjhm;
    @XmlElement(required = true)
    protected String ykpxm;
    // ykpje is held as a string like every other field in this class. No number format is imposed
    // on it.
    @XmlElement(required = true)
    protected String ykpje;
    @XmlElement(required = true)
    protected String ykpfszs;
    @XmlElement(required = true)
    protected String ykpfszshi;
    @XmlElement(required = true)
    protected String ykpfszqx;
    @XmlElement(required = true)
    protected String ykpfszd;
    @XmlElement(required = true)
    protected String ykpfzgswjgmc;
    @XmlElement(required = true)
    protected String ykpflxfs;

    /**
     * 获取fxfpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxfpxh() {
        return fxfpxh;
    }

    /**
     * 设置fxfpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxfpxh(String value) {
        // JAXB writes the field directly on unmarshal, so nothing placed in this setter runs for
        // incoming XML.
        this.fxfpxh = value;
    }

    /**
     * 获取fpgxqrjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpgxqrjg() {
        return fpgxqrjg;
    }

    /**
     * 设置fpgxqrjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpgxqrjg(String value) {
        this.fpgxqrjg = value;
    }

    /**
     * 获取qrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * 设置qrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * 获取ywwtbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwwtbz() {
        return ywwtbz;
    }

    /**
     * 设置ywwtbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwwtbz(String value) {
        this.ywwtbz = value;
    }

    /**
     * 获取sk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSk() {
        return sk;
    }

    /**
     * 设置sk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSk(String value) {
        this.sk = value;
    }

    /**
     * 获取znj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZnj() {
        return znj;
    }

    /**
     * 设置znj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZnj(String value) {
        this.znj = value;
    }

    /**
     * 获取fk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFk() {
        return fk;
    }

    /**
     * 设置fk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFk(String value) {
        this.fk = value;
    }

    /**
     * 获取nstz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNstz() {
        return nstz;
    }

    /**
     * 设置nstz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNstz(String value) {
        this.nstz = value;
    }

    /**
     * 获取nstj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNstj() {
        return nstj;
    }

    /**
     * 设置nstj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNstj(String value) {
        this.nstj = value;
    }

    /**
     * 获取sqkcndQ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqkcndQ() {
        // Returns the value bound to the sqkcnd_q element, or null if that element was absent.
        return sqkcndQ;
    }

    /**
     * 设置sqkcndQ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqkcndQ(String value) {
        this.sqkcndQ = value;
    }

    /**
     * 获取sqkcndZ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqkcndZ() {
        return sqkcndZ;
    }

    /**
     * 设置sqkcndZ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqkcndZ(String value) {
        this.sqkcndZ = value;
    }

    /**
     * 获取ykpflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpflx() {
        return ykpflx;
    }

    /**
     * 设置ykpflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpflx(String value) {
        this.ykpflx = value;
    }

    /**
     * 获取ykpfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfmc() {
        return ykpfmc;
    }

    /**
     * 设置ykpfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfmc(String value) {
        this.ykpfmc = value;
    }

    /**
     * 获取ykpfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfzjhm() {
        return ykpfzjhm;
    }

    /**
     * 设置ykpfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfzjhm(String value) {
        this.ykpfzjhm = value;
    }

    /**
     * 获取ykpxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpxm() {
        return ykpxm;
    }

    /**
     * 设置ykpxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpxm(String value) {
        this.ykpxm = value;
    }

    /**
     * 获取ykpje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpje() {
        return ykpje;
    }

    /**
     * 设置ykpje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpje(String value) {
        this.ykpje = value;
    }

    /**
     * 获取ykpfszs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfszs() {
        return ykpfszs;
    }

    /**
     * 设置ykpfszs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfszs(String value) {
        this.ykpfszs = value;
    }

    /**
     * 获取ykpfszshi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfszshi() {
        return ykpfszshi;
    }

    /**
     * 设置ykpfszshi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfszshi(String value) {
        this.ykpfszshi = value;
    }

    /**
     * 获取ykpfszqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfszqx() {
        return ykpfszqx;
    }

    /**
     * 设置ykpfszqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfszqx(String value) {
        this.ykpfszqx = value;
    }

    /**
     * 获取ykpfszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfszd() {
        return ykpfszd;
    }

    /**
     * 设置ykpfszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfszd(String value) {
        this.ykpfszd = value;
    }

    /**
     * 获取ykpfzgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpfzgswjgmc() {
        return ykpfzgswjgmc;
    }

    /**
     * 设置ykpfzgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpfzgswjgmc(String value) {
        this.ykpfzgswjgmc = value;
    }

    /**
     * 获取ykpflxfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkpflxfs() {
        return ykpflxfs;
    }

    /**
     * 设置ykpflxfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkpflxfs(String value) {
        this.ykpflxfs = value;
    }

}
