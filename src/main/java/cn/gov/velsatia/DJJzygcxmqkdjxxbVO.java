/*
 * Holds thirty-five values that JAXB maps to and from XML of type DJJzygcxmqkdjxxbVO, each with a
 * plain getter and setter that store and return the field as is. Thirty-three fields are strings.
 * The other two, xmys and jzmj, are primitive doubles, which changes how absence behaves: a string
 * can be null and be left out, but a double always has a value. Twenty-three fields are marked
 * required. The ten strings without @XmlElement are still mapped as elements but come out optional
 * in a generated schema. The class also supports Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirty-five fields and fixes the element sequence on output. It must stay in
 * step with the field declarations, since a name here with no matching field, or a field missing
 * from it, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzygcxmqkdjxxbVO", propOrder = {
        "jzygcxmuuid",
        "lcslid",
        "djxh",
        "gcxmbh",
        "gcxmmc",
        "gcxmdz",
        "xzqhszDm",
        "jdxzDm",
        "xmfzrxm",
        "xmfzrlxdh",
        "kgrq",
        "jgrq",
        "xmytDm",
        "xmys",
        "jzmj",
        "jzycbfsDm",
        "jsfdjxh",
        "jzyfkfsDm",
        "jzyglxsDm",
        "xmglrqq",
        "xmszddfswjgDm",
        "zgswskfjDm",
        "ssglyDm",
        "zxrq",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jsdwnsrsbh",
        "jsdwmc",
        "zdxmbz"
})
public class DJJzygcxmqkdjxxbVO implements Serializable {
    // A constant UID keeps Java serialization from rejecting streams after fields change. Fields
    // absent from an older stream come back as null or 0.0.
    private static final long serialVersionUID = 1L;
    // required = true only sets minOccurs to 1 in a generated schema. JAXB does not enforce it on
    // marshal, or on unmarshal unless a schema is set for validation, so a null jzygcxmuuid or any
    // other required string is just omitted.
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmdz;
    // xzqhszDm and jdxzDm have no @XmlElement. With field access they are still written as
    // elements named after the field, placed by propOrder, and are optional in a generated schema.
    // When null they are left out.
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzrxm;
    @XmlElement(required = true)
    protected String xmfzrlxdh;
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String jgrq;
    @XmlElement(required = true)
    protected String xmytDm;
    // xmys and jzmj are primitive doubles, so they default to 0.0 and are always written, even if
    // never set. An instance built without calling setXmys marshals an xmys element of 0.0, and
    // input that lacks the element unmarshals to 0.0, so absent and zero cannot be told apart.
    protected double xmys;
    protected double jzmj;
    @XmlElement(required = true)
    protected String jzycbfsDm;
    @XmlElement(required = true)
    protected String jsfdjxh;
    // jzyfkfsDm and jzyglxsDm are optional, unlike jzycbfsDm and jsfdjxh above them, and are
    // omitted from output when null.
    protected String jzyfkfsDm;
    protected String jzyglxsDm;
    @XmlElement(required = true)
    protected String xmglrqq;
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    protected String zgswskfjDm;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String zfbz1;
    // zfrDm and zfrq1 are optional while zfbz1 is required, so a record can carry zfbz1 with both
    // of these left out.
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, whereas lrrDm and lrrq just above are required;
    // DJJzyxmdjSgxkzxxVO uses the same split.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jsdwnsrsbh;
    @XmlElement(required = true)
    protected String jsdwmc;
    @XmlElement(required = true)
    protected String zdxmbz;

    /*
    *获取jzygcxmuuid属性的属性值。
    */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /*
    *设置jzygcxmuuid属性的属性值。
    */
    public void setJzygcxmuuid(String jzygcxmuuid) {
        // Setters assign the argument directly with no copy or check, so null is accepted and
        // later drops the element on marshal.
        this.jzygcxmuuid = jzygcxmuuid;
    }

    /*
    *获取lcslid属性的属性值。
    */
    public String getLcslid() {
        return lcslid;
    }

    /*
    *设置lcslid属性的属性值。
    */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /*
    *获取djxh属性的属性值。
    */
    public String getDjxh() {
        return djxh;
    }

    /*
    *设置djxh属性的属性值。
    */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /*
    *获取gcxmbh属性的属性值。
    */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /*
    *设置gcxmbh属性的属性值。
    */
    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    /*
    *获取gcxmmc属性的属性值。
    */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /*
    *设置gcxmmc属性的属性值。
    */
    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }

    /*
    *获取gcxmdz属性的属性值。
    */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /*
    *设置gcxmdz属性的属性值。
    */
    public void setGcxmdz(String gcxmdz) {
        this.gcxmdz = gcxmdz;
    }

    /*
    *获取xzqhszDm属性的属性值。
    */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /*
    *设置xzqhszDm属性的属性值。
    */
    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    /*
    *获取jdxzDm属性的属性值。
    */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /*
    *设置jdxzDm属性的属性值。
    */
    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    /*
    *获取xmfzrxm属性的属性值。
    */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /*
    *设置xmfzrxm属性的属性值。
    */
    public void setXmfzrxm(String xmfzrxm) {
        this.xmfzrxm = xmfzrxm;
    }

    /*
    *获取xmfzrlxdh属性的属性值。
    */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /*
    *设置xmfzrlxdh属性的属性值。
    */
    public void setXmfzrlxdh(String xmfzrlxdh) {
        this.xmfzrlxdh = xmfzrlxdh;
    }

    /*
    *获取kgrq属性的属性值。
    */
    public String getKgrq() {
        return kgrq;
    }

    /*
    *设置kgrq属性的属性值。
    */
    public void setKgrq(String kgrq) {
        this.kgrq = kgrq;
    }

    /*
    *获取jgrq属性的属性值。
    */
    public String getJgrq() {
        return jgrq;
    }

    /*
    *设置jgrq属性的属性值。
    */
    public void setJgrq(String jgrq) {
        this.jgrq = jgrq;
    }

    /*
    *获取xmytDm属性的属性值。
    */
    public String getXmytDm() {
        return xmytDm;
    }

    /*
    *设置xmytDm属性的属性值。
    */
    public void setXmytDm(String xmytDm) {
        this.xmytDm = xmytDm;
    }

    /*
    *获取xmys属性的属性值。
    */
    public double getXmys() {
        // Returns 0.0, not null, when xmys was never set or was absent from the input.
        return xmys;
    }

    /*
    *设置xmys属性的属性值。
    */
    public void setXmys(double xmys) {
        // Any double is stored, including negatives, NaN and infinities. JAXB writes NaN and the
        // infinities in xs:double form as NaN, INF and -INF.
        this.xmys = xmys;
    }

    /*
    *获取jzmj属性的属性值。
    */
    public double getJzmj() {
        return jzmj;
    }

    /*
    *设置jzmj属性的属性值。
    */
    public void setJzmj(double jzmj) {
        // As with setXmys, there is no range check and the value is stored as is.
        this.jzmj = jzmj;
    }

    /*
    *获取jzycbfsDm属性的属性值。
    */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /*
    *设置jzycbfsDm属性的属性值。
    */
    public void setJzycbfsDm(String jzycbfsDm) {
        this.jzycbfsDm = jzycbfsDm;
    }

    /*
    *获取jsfdjxh属性的属性值。
    */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /*
    *设置jsfdjxh属性的属性值。
    */
    public void setJsfdjxh(String jsfdjxh) {
        this.jsfdjxh = jsfdjxh;
    }

    /*
    *获取jzyfkfsDm属性的属性值。
    */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /*
    *设置jzyfkfsDm属性的属性值。
    */
    public void setJzyfkfsDm(String jzyfkfsDm) {
        this.jzyfkfsDm = jzyfkfsDm;
    }

    /*
    *获取jzyglxsDm属性的属性值。
    */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /*
    *设置jzyglxsDm属性的属性值。
    */
    public void setJzyglxsDm(String jzyglxsDm) {
        this.jzyglxsDm = jzyglxsDm;
    }

    /*
    *获取xmglrqq属性的属性值。
    */
    public String getXmglrqq() {
        return xmglrqq;
    }

    /*
    *设置xmglrqq属性的属性值。
    */
    public void setXmglrqq(String xmglrqq) {
        this.xmglrqq = xmglrqq;
    }

    /*
    *获取xmszddfswjgDm属性的属性值。
    */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /*
    *设置xmszddfswjgDm属性的属性值。
    */
    public void setXmszddfswjgDm(String xmszddfswjgDm) {
        this.xmszddfswjgDm = xmszddfswjgDm;
    }

    /*
    *获取zgswskfjDm属性的属性值。
    */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /*
    *设置zgswskfjDm属性的属性值。
    */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /*
    *获取ssglyDm属性的属性值。
    */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /*
    *设置ssglyDm属性的属性值。
    */
    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    /*
    *获取zxrq属性的属性值。
    */
    public String getZxrq() {
        return zxrq;
    }

    /*
    *设置zxrq属性的属性值。
    */
    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    /*
    *获取zfbz1属性的属性值。
    */
    public String getZfbz1() {
        return zfbz1;
    }

    /*
    *设置zfbz1属性的属性值。
    */
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    /*
    *获取zfrDm属性的属性值。
    */
    public String getZfrDm() {
        return zfrDm;
    }

    /*
    *设置zfrDm属性的属性值。
    */
    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    /*
    *获取zfrq1属性的属性值。
    */
    public String getZfrq1() {
        return zfrq1;
    }

    /*
    *设置zfrq1属性的属性值。
    */
    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    /*
    *获取lrrDm属性的属性值。
    */
    public String getLrrDm() {
        return lrrDm;
    }

    /*
    *设置lrrDm属性的属性值。
    */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /*
    *获取lrrq属性的属性值。
    */
    public String getLrrq() {
        return lrrq;
    }

    /*
    *设置lrrq属性的属性值。
    */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /*
    *获取xgrDm属性的属性值。
    */
    public String getXgrDm() {
        return xgrDm;
    }

    /*
    *设置xgrDm属性的属性值。
    */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /*
    *获取xgrq属性的属性值。
    */
    public String getXgrq() {
        return xgrq;
    }

    /*
    *设置xgrq属性的属性值。
    */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /*
    *获取sjgsdq属性的属性值。
    */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /*
    *设置sjgsdq属性的属性值。
    */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /*
    *获取jsdwnsrsbh属性的属性值。
    */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    /*
    *设置jsdwnsrsbh属性的属性值。
    */
    public void setJsdwnsrsbh(String jsdwnsrsbh) {
        this.jsdwnsrsbh = jsdwnsrsbh;
    }

    /*
    *获取jsdwmc属性的属性值。
    */
    public String getJsdwmc() {
        return jsdwmc;
    }

    /*
    *设置jsdwmc属性的属性值。
    */
    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    /*
    *获取zdxmbz属性的属性值。
    */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /*
    *设置zdxmbz属性的属性值。
    */
    public void setZdxmbz(String zdxmbz) {
        // zdxmbz is last in propOrder, so its element always closes the output, after jsdwmc.
        this.zdxmbz = zdxmbz;
    }

}
