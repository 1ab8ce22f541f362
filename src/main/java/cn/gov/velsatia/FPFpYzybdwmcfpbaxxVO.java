package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpYzybdwmcfpbaxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpYzybdwmcfpbaxxVO", propOrder = {
    "sjgsdq",
    "xgrq",
    "xgrDm",
    "lrrq",
    "lrrDm",
    "fpyzmc",
    "fpme",
    "ysswjgDm",
    "gmfplqfsDm",
    "bz",
    "fpdmmc",
    "pjzdfsDm",
    "wzbDm",
    "zzDm",
    "lcDm",
    "jebDm",
    "mbfs",
    "bfs",
    "ggDm",
    "fpDm",
    "fpzlDm",
    "sbrq1",
    "jbr",
    "bazt",
    "swjgDm",
    "djxh",
    "yzybdwmcfpbauuid",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "gg",
    "yzjhuuid",
    "jldwDm",
    "yzly",
    "lxr",
    "lxdh",
    "jzdw"
})
public class FPFpYzybdwmcfpbaxxVO
    implements Serializable
{

    // No field carries @XmlElement(required = true), so every element is optional in the generated
    // schema. Every field, numbers included, is a nullable reference type, and a null field is
    // left out when marshalling. propOrder must list all 37 fields; adding one without listing it
    // makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // Strings pass through as text. Nothing here parses, trims or validates them, so any format
    // rules for these values sit with the callers.
    protected String sjgsdq;
    protected String xgrq;
    protected String xgrDm;
    protected String lrrq;
    protected String lrrDm;
    protected String fpyzmc;
    // Double rather than double, so null can mean the element was absent, which a primitive could
    // not distinguish from 0.0. Unboxing a null into a primitive throws NullPointerException.
    protected Double fpme;
    protected String ysswjgDm;
    protected String gmfplqfsDm;
    protected String bz;
    protected String fpdmmc;
    protected String pjzdfsDm;
    protected String wzbDm;
    protected String zzDm;
    protected String lcDm;
    protected String jebDm;
    // A nullable Double like fpme. Only bfs below is a whole-number type.
    protected Double mbfs;
    // A Long holds whole numbers only and is null when the element is absent. Auto-unboxing a null
    // throws NullPointerException.
    protected Long bfs;
    protected String ggDm;
    protected String fpDm;
    protected String fpzlDm;
    protected String sbrq1;
    protected String jbr;
    protected String bazt;
    protected String swjgDm;
    protected String djxh;
    protected String yzybdwmcfpbauuid;
    protected String zfrq1;
    protected String zfrDm;
    // A numeric Double among String fields. It is null when the element is absent and is omitted
    // again on output.
    protected Double zfbz1;
    protected String gg;
    protected String yzjhuuid;
    protected String jldwDm;
    protected String yzly;
    protected String lxr;
    protected String lxdh;
    protected String jzdw;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the fpyzmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpyzmc() {
        return fpyzmc;
    }

    /**
     * Sets the value of the fpyzmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpyzmc(String value) {
        this.fpyzmc = value;
    }

    /**
     * Gets the value of the fpme property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpme() {
        // May return null. Compare values with equals or after unboxing, not with ==, which
        // compares references: Double.valueOf(1000.0) == Double.valueOf(1000.0) is false.
        return fpme;
    }

    /**
     * Sets the value of the fpme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpme(Double value) {
        // Null is accepted and removes the fpme element from marshalled output.
        this.fpme = value;
    }

    /**
     * Gets the value of the ysswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsswjgDm() {
        return ysswjgDm;
    }

    /**
     * Sets the value of the ysswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }

    /**
     * Gets the value of the gmfplqfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * Sets the value of the gmfplqfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the fpdmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * Gets the value of the pjzdfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjzdfsDm() {
        return pjzdfsDm;
    }

    /**
     * Sets the value of the pjzdfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjzdfsDm(String value) {
        this.pjzdfsDm = value;
    }

    /**
     * Gets the value of the wzbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWzbDm() {
        return wzbDm;
    }

    /**
     * Sets the value of the wzbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWzbDm(String value) {
        this.wzbDm = value;
    }

    /**
     * Gets the value of the zzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzDm() {
        return zzDm;
    }

    /**
     * Sets the value of the zzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzDm(String value) {
        this.zzDm = value;
    }

    /**
     * Gets the value of the lcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcDm() {
        return lcDm;
    }

    /**
     * Sets the value of the lcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcDm(String value) {
        this.lcDm = value;
    }

    /**
     * Gets the value of the jebDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJebDm() {
        return jebDm;
    }

    /**
     * Sets the value of the jebDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJebDm(String value) {
        this.jebDm = value;
    }

    /**
     * Gets the value of the mbfs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbfs() {
        // May return null. The same equals-versus-== rule as getFpme applies.
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the bfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBfs() {
        // May return null. == on Long compares references; it happens to match for cached values
        // from -128 to 127 but is usually false for larger ones, such as two separately boxed
        // 1000L values.
        return bfs;
    }

    /**
     * Sets the value of the bfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBfs(Long value) {
        // Null is accepted and leaves the bfs element out of the output.
        this.bfs = value;
    }

    /**
     * Gets the value of the ggDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgDm() {
        return ggDm;
    }

    /**
     * Sets the value of the ggDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgDm(String value) {
        this.ggDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the bazt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * Sets the value of the bazt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBazt(String value) {
        this.bazt = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the yzybdwmcfpbauuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * Sets the value of the yzybdwmcfpbauuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZfbz1() {
        // May return null, so check before unboxing or doing arithmetic with it.
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZfbz1(Double value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the gg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGg() {
        return gg;
    }

    /**
     * Sets the value of the gg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * Gets the value of the yzjhuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzjhuuid() {
        return yzjhuuid;
    }

    /**
     * Sets the value of the yzjhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzjhuuid(String value) {
        this.yzjhuuid = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the yzly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzly() {
        return yzly;
    }

    /**
     * Sets the value of the yzly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzly(String value) {
        this.yzly = value;
    }

    /**
     * Gets the value of the lxr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * Sets the value of the lxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the jzdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdw() {
        return jzdw;
    }

    /**
     * Sets the value of the jzdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdw(String value) {
        this.jzdw = value;
    }

}
