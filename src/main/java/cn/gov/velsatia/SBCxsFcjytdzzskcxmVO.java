package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjytdzzskcxmVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjytdzzskcxmVO", propOrder = {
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
    "zfbz1"
})
public class SBCxsFcjytdzzskcxmVO
    implements Serializable
{

    // Field access is set on the class, so JAXB binds these fields directly and never calls the
    // accessors; each element takes its field's name, so renaming a field renames the element.
    // SBCxsFcjytdzzskcxmShVO repeats these fields in the same order and adds three more, with no
    // shared supertype, so a change to a field here must be mirrored there. propOrder must name
    // every instance field once; a missing or extra entry makes JAXB reject the class when the
    // context is created. serialVersionUID is fixed at 1L, so added fields keep old serialized
    // objects readable with the new fields null, while a changed field type makes reading them
    // fail.
    private static final long serialVersionUID = 1L;
    // The amounts are Double, so null stands for an absent element and is omitted when
    // marshalling; unboxing a null value into a double throws NullPointerException. Being binary
    // floating-point, 0.1 + 0.2 gives 0.30000000000000004, so sums should be rounded or compared
    // with a tolerance.
    protected Double kcxmjehj;
    protected Double yys;
    protected Double gfqs;
    protected Double yzrfdsygdsjd;
    protected Double jfjjzwdczcbj;
    // required = true on tgzlxx marks it mandatory only in a generated schema; the setter takes
    // null and an unmarshaller without a schema does not reject its absence.
    @XmlElement(required = true)
    protected String tgzlxx;
    protected Double fpjjkcje;
    protected Double jfjjzwdpgjg;
    protected Double jyffj;
    protected Double csjss;
    protected Double pgfy;
    // xgrq is stored as a String with no parsing or format check, so whatever text arrives is
    // written back unchanged.
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // uuid is a plain String; this class enforces neither a UUID layout nor uniqueness.
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    // sjgsdq is required in the same sense as lrrDm and lrrq: the flag shapes a schema, but
    // nothing here stops it being null.
    @XmlElement(required = true)
    protected String sjgsdq;
    // cxdzkl is an optional Double; null means absent, not zero, so any default of 0 has to be
    // applied by the caller.
    protected Double cxdzkl;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double qzfcsjcyns;
    protected Double gffpje;
    protected Double tgpgjg;
    // zfrq1, zfrDm and zfbz1 are independent optional strings; any one may be set while the others
    // stay null.
    protected String zfrq1;
    protected String zfrDm;
    // zfbz1 is last in propOrder and so is the last element written; nothing follows it in this
    // type.
    protected String zfbz1;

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
        // Setting null makes the next marshalled document omit the kcxmjehj element.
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

}
