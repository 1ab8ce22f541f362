/*
 * Holds one SBCxsFyjbxxVO record as a JAXB-bound bean, read from and written to XML through direct
 * field access, so the getters and setters are bypassed during binding. Required String fields,
 * optional String fields, one boxed Double and one primitive double behave differently when an
 * element is missing: optional fields stay null and are left out of the output, while the
 * primitive mj falls back to 0.0 and is always written. Elements are marshalled in propOrder
 * sequence. Several field names also appear in SBCxsFdcjyjghdbVO with a different required
 * setting.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 SBCxsFyjbxxVO complex type 以验证此类包含的预期内容的模式片段。
 *
 * <pre>
 * &lt;complexType name="SBCxsFyjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jzjglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fyxxly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wxtid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdfwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyjbxxVO", propOrder = {
    "lc2",
    "fwzh",
    "zfbz1",
    "xgrDm",
    "jdxzDm",
    "fyjbxxuuid",
    "xzqhszDm",
    "fjh",
    "jzjglxDm",
    "cxDm",
    "tdsybh",
    "tnmj",
    "fyxxly",
    "sjtbSj",
    "wxtid",
    "tdfwdz",
    "dyh",
    "tdsyzbh",
    "lrrDm",
    "fh",
    "fybh",
    "mj",
    "sjgsdq",
    "fwsdswjgDm",
    "bz",
    "bdcdyh"
})
public class SBCxsFyjbxxVO {

    // Fields without @XmlElement, such as lc2, fwzh, zfbz1 and xgrDm, map to optional elements:
    // null when the element is missing on input, and omitted from output when null.
    protected String lc2;
    protected String fwzh;
    protected String zfbz1;
    protected String xgrDm;
    // required = true marks jdxzDm as mandatory in a generated schema only; JAXB does not reject
    // input that lacks it unless schema validation is turned on, so the field may still be null.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fjh;
    protected String jzjglxDm;
    protected String cxDm;
    protected String tdsybh;
    // Boxed Double so that a missing tnmj element stays null instead of reading as 0.0.
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fyxxly;
    protected String sjtbSj;
    protected String wxtid;
    @XmlElement(required = true)
    protected String tdfwdz;
    protected String dyh;
    protected String tdsyzbh;
    // lrrDm is optional here but required in SBCxsFdcjyjghdbVO, so copying it from this type into
    // that one can carry a null into a required field.
    protected String lrrDm;
    protected String fh;
    // fybh is required here but optional in SBCxsFdcjyjghdbVO.
    @XmlElement(required = true)
    protected String fybh;
    // Primitive double for the required mj element: it defaults to 0.0 and is always marshalled,
    // so an instance whose mj was never set is written out with mj equal to zero, and an input
    // lacking mj also reads as 0.0.
    protected double mj;
    // sjgsdq is optional here, unlike the required field of the same name in SBCxsFdcjyjghdbVO.
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String bz;
    // bdcdyh is last in propOrder, so its element is written after all the others.
    protected String bdcdyh;

    /**
     * 获取lc2属性的值。
     *
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     *
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取fwzh属性的值。
     *
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     *
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     *
     */
    public String getFyjbxxuuid() {
        // Can return null even though the element is marked required, since that mark is not
        // enforced while unmarshalling.
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     *
     */
    public void setFyjbxxuuid(String value) {
        // Storing null leaves the required fyjbxxuuid element out of the marshalled XML.
        this.fyjbxxuuid = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取fjh属性的值。
     *
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     *
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     *
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     *
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取cxDm属性的值。
     *
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     *
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取tnmj属性的值。
     *
     */
    public Double getTnmj() {
        // Returns null when tnmj was never set or was absent; unboxing that result into a double
        // throws NullPointerException.
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     *
     */
    public void setTnmj(Double tnmj) {
        // Accepts null, which leaves tnmj out of the next marshalled output.
        this.tnmj = tnmj;
    }

    /**
     * 获取fyxxly属性的值。
     *
     */
    public String getFyxxly() {
        return fyxxly;
    }

    /**
     * 设置fyxxly属性的值。
     *
     */
    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取wxtid属性的值。
     *
     */
    public String getWxtid() {
        return wxtid;
    }

    /**
     * 设置wxtid属性的值。
     *
     */
    public void setWxtid(String value) {
        this.wxtid = value;
    }

    /**
     * 获取tdfwdz属性的值。
     *
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     *
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取dyh属性的值。
     *
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     *
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fh属性的值。
     *
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     *
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取fybh属性的值。
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     */
    public void setFybh(String value) {
        // Storing null leaves the required fybh element out of the marshalled XML.
        this.fybh = value;
    }

    /**
     * 获取mj属性的值。
     *
     */
    public double getMj() {
        // Never null: returns 0.0 both for an explicit zero and when mj was never set.
        return mj;
    }

    /**
     * 设置mj属性的值。
     *
     */
    public void setMj(double value) {
        // Setting 0.0 gives the same marshalled output as never setting mj.
        this.mj = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     *
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     *
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取bdcdyh属性的值。
     *
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     *
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

}
