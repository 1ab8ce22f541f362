package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ZMZgssjmsfzmxxVO XML type with FIELD access. JAXB sets and reads the 37
 * protected fields directly and ignores the accessors. propOrder lists all 37 names. A name that
 * matches no field, or a bound field left out, makes JAXBContext creation fail with
 * IllegalAnnotationsException. The list order is the child element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZgssjmsfzmxxVO", propOrder = {
        "ssjmsfzmuuid",
        "lcslid",
        "djxh",
        "sqrlbDm",
        "ffrq",
        "bh",
        "sfzjzlDm",
        "zjhm",
        "zhsfyzs",
        "grrzhwzssqndzhsfjzmyn",
        "grsqndwsqk",
        "zcdz",
        "sjgljgszd",
        "qylxdh",
        "qysqndwsqk",
        "gjhdqszDm",
        "nsnd1",
        "sqrhdlr",
        "zstybz",
        "zsrDm",
        "zsrq3",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "zfrDm",
        "zfrq1",
        "zfbz1",
        "ywxm",
        "dssjmsfzmysytsyq",
        "sqnd",
        "dfnsrmczw",
        "dydfnsrsbh",
        "yjsjgljgrddjmqypzwh",
        "txdz"
})
public class ZMZgssjmsfzmxxVO {

    // Eleven of the 37 fields are required: this one, lcslid, djxh, sqrlbDm, gjhdqszDm, nsnd1,
    // sqrhdlr, ywpzuuid, lrrDm, lrrq and sjgsdq. The flag only goes into a generated schema. At
    // runtime, without schema validation, a null required field is silently omitted and a missing
    // element leaves the field null.
    @XmlElement(required = true)
    protected String ssjmsfzmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sqrlbDm;
    // The optional fields from here through qysqndwsqk stay null when absent from the input. A
    // null is written as no element rather than an empty tag, whereas an empty string produces an
    // empty element.
    protected String ffrq;
    protected String bh;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String zhsfyzs;
    // Long names are used as they stand for both the Java field and the XML element, so any
    // spelling change breaks matching against existing XML.
    protected String grrzhwzssqndzhsfjzmyn;
    protected String grsqndwsqk;
    protected String zcdz;
    protected String sjgljgszd;
    protected String qylxdh;
    protected String qysqndwsqk;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    // The trailing 1 is part of the element name, as with zsrq3, zfrq1 and zfbz1. XML using the
    // name without it will not bind to this field, and default unmarshalling skips such unknown
    // elements without error.
    @XmlElement(required = true)
    protected String nsnd1;
    @XmlElement(required = true)
    protected String sqrhdlr;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // ywpzuuid is required here, while the field of the same name in ZMWspzhkxxVO is optional. The
    // classes set the flag independently.
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is marked required in all three classes, yet the flag enforces nothing at runtime.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zfrDm;
    // zfrDm, zfrq1 and zfbz1 are each optional and independent; nothing in the class requires them
    // to be set together.
    protected String zfrq1;
    // zfbz1 is optional here but required in ZMYjswszmxxVO.
    protected String zfbz1;
    protected String ywxm;
    protected String dssjmsfzmysytsyq;
    protected String sqnd;
    protected String dfnsrmczw;
    protected String dydfnsrsbh;
    protected String yjsjgljgrddjmqypzwh;
    // This is the last entry in propOrder. New fields must be added to propOrder too, at the
    // position where their element should appear.
    protected String txdz;

    /**
     * Gets the value of the ssjmsfzmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmsfzmuuid() {
        // Returns the stored reference; null if the element was absent or never set.
        return ssjmsfzmuuid;
    }

    /**
     * Sets the value of the ssjmsfzmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmsfzmuuid(String value) {
        // No check is made. Null removes the element from the next marshalled output, and an empty
        // string writes an empty element.
        this.ssjmsfzmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sqrlbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrlbDm() {
        return sqrlbDm;
    }

    /**
     * Sets the value of the sqrlbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrlbDm(String value) {
        this.sqrlbDm = value;
    }

    /**
     * Gets the value of the ffrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the zhsfyzs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhsfyzs() {
        return zhsfyzs;
    }

    /**
     * Sets the value of the zhsfyzs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhsfyzs(String value) {
        this.zhsfyzs = value;
    }

    /**
     * Gets the value of the grrzhwzssqndzhsfjzmyn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrrzhwzssqndzhsfjzmyn() {
        return grrzhwzssqndzhsfjzmyn;
    }

    /**
     * Sets the value of the grrzhwzssqndzhsfjzmyn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrrzhwzssqndzhsfjzmyn(String value) {
        this.grrzhwzssqndzhsfjzmyn = value;
    }

    /**
     * Gets the value of the grsqndwsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrsqndwsqk() {
        return grsqndwsqk;
    }

    /**
     * Sets the value of the grsqndwsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrsqndwsqk(String value) {
        this.grsqndwsqk = value;
    }

    /**
     * Gets the value of the zcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the sjgljgszd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * Sets the value of the sjgljgszd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * Gets the value of the qylxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQylxdh() {
        return qylxdh;
    }

    /**
     * Sets the value of the qylxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQylxdh(String value) {
        this.qylxdh = value;
    }

    /**
     * Gets the value of the qysqndwsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQysqndwsqk() {
        return qysqndwsqk;
    }

    /**
     * Sets the value of the qysqndwsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQysqndwsqk(String value) {
        this.qysqndwsqk = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the nsnd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsnd1() {
        return nsnd1;
    }

    /**
     * Sets the value of the nsnd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsnd1(String value) {
        this.nsnd1 = value;
    }

    /**
     * Gets the value of the sqrhdlr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrhdlr() {
        return sqrhdlr;
    }

    /**
     * Sets the value of the sqrhdlr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrhdlr(String value) {
        this.sqrhdlr = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the zsrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the ywxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwxm() {
        return ywxm;
    }

    /**
     * Sets the value of the ywxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwxm(String value) {
        this.ywxm = value;
    }

    /**
     * Gets the value of the dssjmsfzmysytsyq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDssjmsfzmysytsyq() {
        return dssjmsfzmysytsyq;
    }

    /**
     * Sets the value of the dssjmsfzmysytsyq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDssjmsfzmysytsyq(String value) {
        this.dssjmsfzmysytsyq = value;
    }

    /**
     * Gets the value of the sqnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqnd() {
        return sqnd;
    }

    /**
     * Sets the value of the sqnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqnd(String value) {
        this.sqnd = value;
    }

    /**
     * Gets the value of the dfnsrmczw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfnsrmczw() {
        return dfnsrmczw;
    }

    /**
     * Sets the value of the dfnsrmczw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfnsrmczw(String value) {
        this.dfnsrmczw = value;
    }

    /**
     * Gets the value of the dydfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDydfnsrsbh() {
        return dydfnsrsbh;
    }

    /**
     * Sets the value of the dydfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDydfnsrsbh(String value) {
        this.dydfnsrsbh = value;
    }

    /**
     * Gets the value of the yjsjgljgrddjmqypzwh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjsjgljgrddjmqypzwh() {
        return yjsjgljgrddjmqypzwh;
    }

    /**
     * Sets the value of the yjsjgljgrddjmqypzwh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjsjgljgrddjmqypzwh(String value) {
        this.yjsjgljgrddjmqypzwh = value;
    }

    /**
     * Gets the value of the txdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxdz() {
        return txdz;
    }

    /**
     * Sets the value of the txdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxdz(String value) {
        this.txdz = value;
    }

}
