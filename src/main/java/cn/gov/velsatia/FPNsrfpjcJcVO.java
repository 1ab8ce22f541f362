package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls these getters or setters,
 * and logic added to them will not run during marshal or unmarshal. propOrder lists only this
 * class's own fields. The elements inherited from FPNsrfpjcVO are written before them. Every
 * non-transient field must appear in propOrder exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcJcVO", propOrder = { "fpzlmc", "fpdmmc", "phcd", "jldwDm", "wtdkbz", "defpbz", "zppzDm",
        "fpgpfsDm", "fpme", "mbfs", "kpje", "zkdklxDm", "fplbDm", "tdhyDm", "skbz" })
public class FPNsrfpjcJcVO extends FPNsrfpjcVO implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in the schema. Without a schema set on
    // the marshaller, a null here is silently left out of the output rather than rejected.
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String fpdmmc;
    // A primitive int is always written, even when never set. An absent element reads back as 0,
    // so zero and missing cannot be told apart.
    protected int phcd;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String wtdkbz;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String fpgpfsDm;
    // fpme, mbfs and kpje are primitive doubles. They default to 0.0, are always marshalled, and
    // read as 0.0 when the element is missing.
    protected double fpme;
    protected double mbfs;
    protected double kpje;
    @XmlElement(required = true)
    protected String zkdklxDm;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String skbz;

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fpdmmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * 获取phcd属性的值。
     * 
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     * 
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取wtdkbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * 设置wtdkbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

    /**
     * 获取defpbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置defpbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * 获取zppzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取fpgpfsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpgpfsDm() {
        return fpgpfsDm;
    }

    /**
     * 设置fpgpfsDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpgpfsDm(String value) {
        this.fpgpfsDm = value;
    }

    /**
     * 获取fpme属性的值。
     * 
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     * 
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

    /**
     * 获取mbfs属性的值。
     * 
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     * 
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * 获取kpje属性的值。
     * 
     */
    public double getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     * 
     */
    public void setKpje(double value) {
        this.kpje = value;
    }

    /**
     * 获取zkdklxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * 设置zkdklxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

    /**
     * 获取fplbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * 设置fplbDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * 获取tdhyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * 设置tdhyDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * 获取skbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * 设置skbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

}
