package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjytdzzskcxmShVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjytdzzskcxmShVO", propOrder = {
    "kcxmjehj",
    "yys",
    "gfqs",
    "yzrfdsygdsjd",
    "jfjjzwdczcbj",
    "tgzlxx",
    "fpjjkcje",
    "jfjjzwdpgjg",
    "jyffj",
    "csjss",
    "pgfy",
    "xgrq",
    "lrrDm",
    "fcjycjxxuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "cxdzkl",
    "xgrDm",
    "lrrq",
    "yhs",
    "qzfcsjcyns",
    "gffpje",
    "tgpgjg",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "lcslid",
    "yzzs",
    "yqs"
})
public class SBCxsFcjytdzzskcxmShVO
    implements Serializable
{

    // Field access is set on the class, so JAXB binds these fields directly and never calls the
    // accessors; each element is named after its field. This type repeats every field of
    // SBCxsFcjytdzzskcxmVO in the same order and appends lcslid, yzzs and yqs at the end of
    // propOrder. The two classes share no supertype, so a change to a common field must be made in
    // both, or the XML of the two types drifts apart. propOrder must list each instance field
    // once; a mismatch makes JAXB reject the class when the context is built. serialVersionUID is
    // fixed at 1L; adding fields keeps old serialized objects readable with the new fields null,
    // but changing a field's type makes reading them fail.
    private static final long serialVersionUID = 1L;
    // The amounts are Double, so null means the element was absent and it is left out on output;
    // unboxing a null value into a double throws NullPointerException. As binary floating-point
    // values, 0.1 + 0.2 gives 0.30000000000000004, so compare derived sums with a tolerance or
    // after rounding.
    protected Double kcxmjehj;
    protected Double yys;
    protected Double gfqs;
    protected Double yzrfdsygdsjd;
    protected Double jfjjzwdczcbj;
    // tgzlxx is the only required element among the leading amounts. required = true affects only
    // a generated schema; the setter, and an unmarshaller without a schema, both accept its
    // absence.
    @XmlElement(required = true)
    protected String tgzlxx;
    protected Double fpjjkcje;
    protected Double jfjjzwdpgjg;
    protected Double jyffj;
    protected Double csjss;
    protected Double pgfy;
    // xgrq is a plain String; nothing here parses or checks its format, so text passes through
    // unchanged.
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // uuid and fcjycjxxuuid are plain Strings; no UUID layout or uniqueness is checked in this
    // class.
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // cxdzkl is an optional Double like the amounts; null means absent, not zero, so code that
    // treats a missing value as 0 must do so itself.
    protected Double cxdzkl;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double qzfcsjcyns;
    protected Double gffpje;
    protected Double tgpgjg;
    // zfrq1, zfrDm and zfbz1 are independent optional strings; nothing here requires them to be
    // set together.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    // lcslid is required here but has no counterpart in SBCxsFcjytdzzskcxmVO, so copying field by
    // field from that type leaves it null; it has to be set separately.
    @XmlElement(required = true)
    protected String lcslid;
    // yzzs and yqs come last in propOrder, after lcslid, so they are written at the end of the
    // element; moving them in the list changes the XML order that consumers see.
    protected Double yzzs;
    protected Double yqs;

    /**
     * Gets the value of the kcxmjehj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcxmjehj() {
        return kcxmjehj;
    }

    /**
     * Sets the value of the kcxmjehj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcxmjehj(Double value) {
        this.kcxmjehj = value;
    }

    /**
     * Gets the value of the yys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYys() {
        return yys;
    }

    /**
     * Sets the value of the yys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYys(Double value) {
        this.yys = value;
    }

    /**
     * Gets the value of the gfqs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGfqs() {
        return gfqs;
    }

    /**
     * Sets the value of the gfqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGfqs(Double value) {
        // Passing null clears gfqs and drops its element from the next marshalled output.
        this.gfqs = value;
    }

    /**
     * Gets the value of the yzrfdsygdsjd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzrfdsygdsjd() {
        return yzrfdsygdsjd;
    }

    /**
     * Sets the value of the yzrfdsygdsjd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzrfdsygdsjd(Double value) {
        this.yzrfdsygdsjd = value;
    }

    /**
     * Gets the value of the jfjjzwdczcbj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJfjjzwdczcbj() {
        return jfjjzwdczcbj;
    }

    /**
     * Sets the value of the jfjjzwdczcbj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJfjjzwdczcbj(Double value) {
        this.jfjjzwdczcbj = value;
    }

    /**
     * Gets the value of the tgzlxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgzlxx() {
        return tgzlxx;
    }

    /**
     * Sets the value of the tgzlxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgzlxx(String value) {
        this.tgzlxx = value;
    }

    /**
     * Gets the value of the fpjjkcje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpjjkcje() {
        return fpjjkcje;
    }

    /**
     * Sets the value of the fpjjkcje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpjjkcje(Double value) {
        this.fpjjkcje = value;
    }

    /**
     * Gets the value of the jfjjzwdpgjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJfjjzwdpgjg() {
        return jfjjzwdpgjg;
    }

    /**
     * Sets the value of the jfjjzwdpgjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJfjjzwdpgjg(Double value) {
        this.jfjjzwdpgjg = value;
    }

    /**
     * Gets the value of the jyffj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyffj() {
        return jyffj;
    }

    /**
     * Sets the value of the jyffj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyffj(Double value) {
        this.jyffj = value;
    }

    /**
     * Gets the value of the csjss property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCsjss() {
        return csjss;
    }

    /**
     * Sets the value of the csjss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCsjss(Double value) {
        this.csjss = value;
    }

    /**
     * Gets the value of the pgfy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPgfy() {
        return pgfy;
    }

    /**
     * Sets the value of the pgfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPgfy(Double value) {
        this.pgfy = value;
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
     * Gets the value of the fcjycjxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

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
     * Gets the value of the cxdzkl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCxdzkl() {
        return cxdzkl;
    }

    /**
     * Sets the value of the cxdzkl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCxdzkl(Double value) {
        this.cxdzkl = value;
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
     * Gets the value of the yhs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhs() {
        return yhs;
    }

    /**
     * Sets the value of the yhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhs(Double value) {
        this.yhs = value;
    }

    /**
     * Gets the value of the qzfcsjcyns property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzfcsjcyns() {
        return qzfcsjcyns;
    }

    /**
     * Sets the value of the qzfcsjcyns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzfcsjcyns(Double value) {
        this.qzfcsjcyns = value;
    }

    /**
     * Gets the value of the gffpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGffpje() {
        return gffpje;
    }

    /**
     * Sets the value of the gffpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGffpje(Double value) {
        this.gffpje = value;
    }

    /**
     * Gets the value of the tgpgjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTgpgjg() {
        return tgpgjg;
    }

    /**
     * Sets the value of the tgpgjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTgpgjg(Double value) {
        this.tgpgjg = value;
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
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the yzzs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzzs() {
        return yzzs;
    }

    /**
     * Sets the value of the yzzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzzs(Double value) {
        this.yzzs = value;
    }

    /**
     * Gets the value of the yqs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqs() {
        return yqs;
    }

    /**
     * Sets the value of the yqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqs(Double value) {
        this.yqs = value;
    }

}
