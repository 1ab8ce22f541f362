package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbxxYgzVO", propOrder = {
        "gdslxDm",
        "nsrsbh",
        "nsrmc",
        "fddbrsfzjlxDm",
        "kqccsztdjbz",
        "zgswjDm",
        "zgswjmc",
        "scjydz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "gdghlxDm",
        "ssglyDm",
        "nsrztDm",
        "hyDm",
        "xgrDm",
        "djxh",
        "djrq",
        "zzjgDm",
        "scjydzxzqhszDm",
        "djjgDm",
        "fddbrxm",
        "dwlsgxDm",
        "lrrDm",
        "swdjblbz",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrsfzjhm",
        "zcdz",
        "xgrq",
        "sjgsdq",
        "zgswskfjDm",
        "zgswskfjmc",
        "fjmqybz",
        "ssdabh",
        "lrrq",
        "hhrs",
        "ggrs",
        "swdlrdzxx",
        "gytzbl",
        "bsryddh",
        "lsswdjyxqq",
        "zczbbzyje",
        "yhsjnfsDm",
        "jyfw",
        "zczbbzsje",
        "tzzebzeDm",
        "zzsjylb",
        "gjhdqszDm",
        "zfjglxDm",
        "cwfzrsfzjzlDm",
        "lsswdjyxqz",
        "wjcyrs",
        "wz",
        "bzfsDm",
        "fddbryddh",
        "cwfzrxm",
        "bsrxm",
        "bsrdzxx",
        "zczbbzeDm",
        "zczbbzsDm",
        "zczbbzeje",
        "tzzebzyje",
        "hjszd",
        "zcdlxdh",
        "scjydyzbm",
        "hsfsDm",
        "cyrs",
        "gdgrs",
        "zzjglxDm",
        "fddbrdzxx",
        "cwfzrsfzjhm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsrgddh",
        "zczbbzyDm",
        "zrrtzbl",
        "gykglxDm",
        "tzzebzsDm",
        "whsyjsfjfxxdjbz",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "ygznsrlxDm",
        "zcdyzbm",
        "kjzdzzDm",
        "swdlrlxdh",
        "zczb",
        "tzze",
        "swdlrmc",
        "tzzebzyDm",
        "scjydlxdh",
        "wztzbl",
        "fddbrgddh",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "swdlrnsrsbh",
        "tzzebzeje",
        "tzzebzsje",
        "kyslrq",
        "qyglcjbh",
        "qyssjtDm",
        "shxydm",
        "ynsrsbh",
        "gsdjxh",
        "qrbz",
        "qrrDm",
        "qrrq",
        "lybz",
        "gszgswjDm",
        "gszgswskfjDm"
})
public class DJSwdjbxxYgzVO {

    // Here required = true affects only a schema generated from this class. At runtime, a null
    // value is not rejected. The marshaller simply omits the element unless a Schema has been set
    // on it for validation.
    @XmlElement(required = true)
    protected String gdslxDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String kqccsztdjbz;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswjmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zcdzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String djjgDm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String swdjblbz;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zgswskfjmc;
    @XmlElement(required = true)
    protected String fjmqybz;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String lrrq;
    // Primitive fields such as this long cannot be null, so the marshaller always writes them,
    // even when nothing was ever set. A fresh object emits 0 here, not an absent element.
    protected long hhrs;
    protected long ggrs;
    @XmlElement(required = true)
    protected String swdlrdzxx;
    // This is a double, written in xs:double lexical form. Large values can come out in exponent
    // notation: for example, 10000000.0 is written as 1.0E7, the same text Double.toString gives.
    protected double gytzbl;
    @XmlElement(required = true)
    protected String bsryddh;
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    protected double zczbbzyje;
    @XmlElement(required = true)
    protected String yhsjnfsDm;
    @XmlElement(required = true)
    protected String jyfw;
    protected double zczbbzsje;
    @XmlElement(required = true)
    protected String tzzebzeDm;
    @XmlElement(required = true)
    protected String zzsjylb;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm;
    @XmlElement(required = true)
    protected String lsswdjyxqz;
    protected long wjcyrs;
    @XmlElement(required = true)
    protected String wz;
    @XmlElement(required = true)
    protected String bzfsDm;
    @XmlElement(required = true)
    protected String fddbryddh;
    @XmlElement(required = true)
    protected String cwfzrxm;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String bsrdzxx;
    @XmlElement(required = true)
    protected String zczbbzeDm;
    @XmlElement(required = true)
    protected String zczbbzsDm;
    protected double zczbbzeje;
    protected double tzzebzyje;
    @XmlElement(required = true)
    protected String hjszd;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String scjydyzbm;
    @XmlElement(required = true)
    protected String hsfsDm;
    protected long cyrs;
    protected long gdgrs;
    @XmlElement(required = true)
    protected String zzjglxDm;
    @XmlElement(required = true)
    protected String fddbrdzxx;
    @XmlElement(required = true)
    protected String cwfzrsfzjhm;
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    @XmlElement(required = true)
    protected String bsrsfzjhm;
    @XmlElement(required = true)
    protected String bsrgddh;
    @XmlElement(required = true)
    protected String zczbbzyDm;
    protected double zrrtzbl;
    @XmlElement(required = true)
    protected String gykglxDm;
    @XmlElement(required = true)
    protected String tzzebzsDm;
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz;
    @XmlElement(required = true)
    protected String zsxmcxbzDm;
    @XmlElement(required = true)
    protected String zzsqylxDm;
    @XmlElement(required = true)
    protected String ygznsrlxDm;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String kjzdzzDm;
    @XmlElement(required = true)
    protected String swdlrlxdh;
    protected double zczb;
    protected double tzze;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String tzzebzyDm;
    @XmlElement(required = true)
    protected String scjydlxdh;
    protected double wztzbl;
    @XmlElement(required = true)
    protected String fddbrgddh;
    @XmlElement(required = true)
    protected String cwfzrgddh;
    @XmlElement(required = true)
    protected String cwfzryddh;
    @XmlElement(required = true)
    protected String cwfzrdzxx;
    @XmlElement(required = true)
    protected String swdlrnsrsbh;
    protected double tzzebzeje;
    protected double tzzebzsje;
    @XmlElement(required = true)
    protected String kyslrq;
    // This field and the ten after it carry no @XmlElement. They still bind by field name under
    // FIELD access and keep their place from propOrder. A schema generated from this class marks
    // them optional rather than required.
    protected String qyglcjbh;
    protected String qyssjtDm;
    protected String shxydm;
    protected String ynsrsbh;
    protected String gsdjxh;
    protected String qrbz;
    protected String qrrDm;
    protected String qrrq;
    protected String lybz;
    protected String gszgswjDm;
    protected String gszgswskfjDm;

    /**
     * Gets the value of the gdslxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdslxDm() {
        // This accessor returns the field exactly as stored, with no defaulting. After
        // unmarshalling a document without this element, it returns null.
        return gdslxDm;
    }

    /**
     * Sets the value of the gdslxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdslxDm(String value) {
        // The setter stores its argument unchanged, with no trimming, length check or format
        // check. Any constraint on the value has to be enforced by the caller or by schema
        // validation.
        this.gdslxDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the kqccsztdjbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * Sets the value of the kqccsztdjbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the zgswjmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjmc() {
        return zgswjmc;
    }

    /**
     * Sets the value of the zgswjmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjmc(String value) {
        this.zgswjmc = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the zcdzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * Sets the value of the zcdzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the nsrztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * Sets the value of the nsrztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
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
     * Gets the value of the djrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the scjydzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the djjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * Sets the value of the djjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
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
     * Gets the value of the swdjblbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjblbz() {
        return swdjblbz;
    }

    /**
     * Sets the value of the swdjblbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
    }

    /**
     * Gets the value of the kzztdjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * Sets the value of the kzztdjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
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
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the zgswskfjmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjmc() {
        return zgswskfjmc;
    }

    /**
     * Sets the value of the zgswskfjmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjmc(String value) {
        this.zgswskfjmc = value;
    }

    /**
     * Gets the value of the fjmqybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqybz() {
        return fjmqybz;
    }

    /**
     * Sets the value of the fjmqybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

    /**
     * Gets the value of the ssdabh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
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
     * Gets the value of the hhrs property.
     */
    public long getHhrs() {
        // This getter returns 0 both when the element was present with the value 0 and when it was
        // missing from the input. The type gives no way to tell these cases apart.
        return hhrs;
    }

    /**
     * Sets the value of the hhrs property.
     */
    public void setHhrs(long value) {
        // A primitive setter cannot express an absent value. The closest to clearing the field is
        // setting 0, which is still written out as an element.
        this.hhrs = value;
    }

    /**
     * Gets the value of the ggrs property.
     */
    public long getGgrs() {
        return ggrs;
    }

    /**
     * Sets the value of the ggrs property.
     */
    public void setGgrs(long value) {
        this.ggrs = value;
    }

    /**
     * Gets the value of the swdlrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * Sets the value of the swdlrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * Gets the value of the gytzbl property.
     */
    public double getGytzbl() {
        // The getter returns 0.0 for an unset or absent value, just as the long fields return 0.
        return gytzbl;
    }

    /**
     * Sets the value of the gytzbl property.
     */
    public void setGytzbl(double value) {
        // The double is stored as given. Values such as NaN or infinity are accepted here and
        // written in their xs:double forms, NaN, INF or -INF.
        this.gytzbl = value;
    }

    /**
     * Gets the value of the bsryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * Gets the value of the lsswdjyxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * Sets the value of the lsswdjyxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * Gets the value of the zczbbzyje property.
     */
    public double getZczbbzyje() {
        return zczbbzyje;
    }

    /**
     * Sets the value of the zczbbzyje property.
     */
    public void setZczbbzyje(double value) {
        this.zczbbzyje = value;
    }

    /**
     * Gets the value of the yhsjnfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    /**
     * Sets the value of the yhsjnfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    /**
     * Gets the value of the jyfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zczbbzsje property.
     */
    public double getZczbbzsje() {
        return zczbbzsje;
    }

    /**
     * Sets the value of the zczbbzsje property.
     */
    public void setZczbbzsje(double value) {
        this.zczbbzsje = value;
    }

    /**
     * Gets the value of the tzzebzeDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    /**
     * Sets the value of the tzzebzeDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzeDm(String value) {
        this.tzzebzeDm = value;
    }

    /**
     * Gets the value of the zzsjylb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * Sets the value of the zzsjylb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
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
     * Gets the value of the zfjglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * Sets the value of the cwfzrsfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * Gets the value of the lsswdjyxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * Sets the value of the lsswdjyxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * Gets the value of the wjcyrs property.
     */
    public long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * Sets the value of the wjcyrs property.
     */
    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    /**
     * Gets the value of the wz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWz() {
        return wz;
    }

    /**
     * Sets the value of the wz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the fddbryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * Gets the value of the cwfzrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the bsrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the bsrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * Sets the value of the bsrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * Gets the value of the zczbbzeDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    /**
     * Sets the value of the zczbbzeDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzeDm(String value) {
        this.zczbbzeDm = value;
    }

    /**
     * Gets the value of the zczbbzsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    /**
     * Sets the value of the zczbbzsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;
    }

    /**
     * Gets the value of the zczbbzeje property.
     */
    public double getZczbbzeje() {
        return zczbbzeje;
    }

    /**
     * Sets the value of the zczbbzeje property.
     */
    public void setZczbbzeje(double value) {
        this.zczbbzeje = value;
    }

    /**
     * Gets the value of the tzzebzyje property.
     */
    public double getTzzebzyje() {
        return tzzebzyje;
    }

    /**
     * Sets the value of the tzzebzyje property.
     */
    public void setTzzebzyje(double value) {
        this.tzzebzyje = value;
    }

    /**
     * Gets the value of the hjszd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * Sets the value of the hjszd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * Gets the value of the zcdlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * Gets the value of the scjydyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * Sets the value of the scjydyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * Gets the value of the hsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * Sets the value of the hsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * Gets the value of the cyrs property.
     */
    public long getCyrs() {
        // This is a long count, with the same default-zero behaviour as the other long fields. An
        // absent element reads back as 0.
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     */
    public void setCyrs(long value) {
        // No range check applies, so negative numbers are accepted and written unchanged.
        this.cyrs = value;
    }

    /**
     * Gets the value of the gdgrs property.
     */
    public long getGdgrs() {
        return gdgrs;
    }

    /**
     * Sets the value of the gdgrs property.
     */
    public void setGdgrs(long value) {
        this.gdgrs = value;
    }

    /**
     * Gets the value of the zzjglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * Sets the value of the zzjglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * Gets the value of the fddbrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * Sets the value of the fddbrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * Gets the value of the cwfzrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrsfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * Sets the value of the bsrsfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * Gets the value of the bsrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * Sets the value of the bsrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Sets the value of the bsrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * Gets the value of the zczbbzyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    /**
     * Sets the value of the zczbbzyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    /**
     * Gets the value of the zrrtzbl property.
     */
    public double getZrrtzbl() {
        return zrrtzbl;
    }

    /**
     * Sets the value of the zrrtzbl property.
     */
    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }

    /**
     * Gets the value of the gykglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * Sets the value of the gykglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * Gets the value of the tzzebzsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    /**
     * Sets the value of the tzzebzsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzsDm(String value) {
        this.tzzebzsDm = value;
    }

    /**
     * Gets the value of the whsyjsfjfxxdjbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    /**
     * Sets the value of the whsyjsfjfxxdjbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * Gets the value of the zsxmcxbzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    /**
     * Sets the value of the zsxmcxbzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    /**
     * Gets the value of the zzsqylxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    /**
     * Sets the value of the zzsqylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    /**
     * Gets the value of the ygznsrlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * Sets the value of the ygznsrlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the kjzdzzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * Sets the value of the kjzdzzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * Gets the value of the zczb property.
     */
    public double getZczb() {
        // This value shares the double treatment above. It is emitted as 0.0 when never set, and
        // reads back as 0.0 when absent.
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     */
    public void setZczb(double value) {
        // No range check is done here. Negative values and values with many decimal places are
        // stored and written as given.
        this.zczb = value;
    }

    /**
     * Gets the value of the tzze property.
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * Sets the value of the tzze property.
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the tzzebzyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    /**
     * Sets the value of the tzzebzyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzyDm(String value) {
        this.tzzebzyDm = value;
    }

    /**
     * Gets the value of the scjydlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * Gets the value of the wztzbl property.
     */
    public double getWztzbl() {
        return wztzbl;
    }

    /**
     * Sets the value of the wztzbl property.
     */
    public void setWztzbl(double value) {
        this.wztzbl = value;
    }

    /**
     * Gets the value of the fddbrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Sets the value of the fddbrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * Gets the value of the cwfzrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * Sets the value of the cwfzrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * Gets the value of the cwfzryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * Sets the value of the cwfzryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * Gets the value of the cwfzrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * Sets the value of the cwfzrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * Gets the value of the swdlrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * Sets the value of the swdlrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * Gets the value of the tzzebzeje property.
     */
    public double getTzzebzeje() {
        return tzzebzeje;
    }

    /**
     * Sets the value of the tzzebzeje property.
     */
    public void setTzzebzeje(double value) {
        // This is one of the doubles declared last in propOrder's run of numeric fields. Its
        // element position comes from the list, not from where the field sits in the class.
        this.tzzebzeje = value;
    }

    /**
     * Gets the value of the tzzebzsje property.
     */
    public double getTzzebzsje() {
        return tzzebzsje;
    }

    /**
     * Sets the value of the tzzebzsje property.
     */
    public void setTzzebzsje(double value) {
        this.tzzebzsje = value;
    }

    /**
     * Gets the value of the kyslrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKyslrq(String value) {
        // This is the last field still marked required. Everything after it in propOrder is
        // unannotated and optional in a generated schema.
        this.kyslrq = value;
    }

    /**
     * Gets the value of the qyglcjbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQyglcjbh() {
        // This getter and the getters for the other unannotated fields return null when the
        // element was not in the input. No schema generated from this class requires these
        // elements.
        return qyglcjbh;
    }

    /**
     * Sets the value of the qyglcjbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyglcjbh(String value) {
        // Setting null keeps this element out of the marshalled output. That is consistent with
        // its optional standing in a generated schema.
        this.qyglcjbh = value;
    }

    /**
     * Gets the value of the qyssjtDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQyssjtDm() {
        return qyssjtDm;
    }

    /**
     * Sets the value of the qyssjtDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }

    /**
     * Gets the value of the shxydm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the ynsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    /**
     * Gets the value of the gsdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsdjxh() {
        return gsdjxh;
    }

    /**
     * Sets the value of the gsdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsdjxh(String value) {
        this.gsdjxh = value;
    }

    /**
     * Gets the value of the qrbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQrbz() {
        return qrbz;
    }

    /**
     * Sets the value of the qrbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQrbz(String value) {
        this.qrbz = value;
    }

    /**
     * Gets the value of the qrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQrrDm() {
        return qrrDm;
    }

    /**
     * Sets the value of the qrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQrrDm(String value) {
        this.qrrDm = value;
    }

    /**
     * Gets the value of the qrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * Sets the value of the qrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * Gets the value of the lybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLybz() {
        return lybz;
    }

    /**
     * Sets the value of the lybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLybz(String value) {
        this.lybz = value;
    }

    /**
     * Gets the value of the gszgswjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGszgswjDm() {
        return gszgswjDm;
    }

    /**
     * Sets the value of the gszgswjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGszgswjDm(String value) {
        this.gszgswjDm = value;
    }

    /**
     * Gets the value of the gszgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGszgswskfjDm() {
        return gszgswskfjDm;
    }

    /**
     * Sets the value of the gszgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGszgswskfjDm(String value) {
        // This is the final property in propOrder, so its element closes the marshalled content. A
        // field added later has to be appended to propOrder as well, or context creation fails.
        this.gszgswskfjDm = value;
    }

}
