/*
 * Holds one SBCxsFdcjyjghdbVO record as a JAXB-bound bean: JAXB unmarshals the matching XML
 * element into its fields and marshals a filled instance back out. Access is by field, so JAXB
 * reads and writes the protected fields directly and never calls the getters or setters, and code
 * added to those methods does not run during binding. Elements are written in the propOrder
 * sequence, which must name every mapped field or JAXB rejects the class. No method reads any
 * field but its own, so no call order is needed.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 SBCxsFdcjyjghdbVO complex type 以验证此类包含的预期内容的模式片段。
 *
 * <pre>
 * &lt;complexType name="SBCxsFdcjyjghdbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sdkcyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xh2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdjg1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dsfpgj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbVO", propOrder = {
    "xgrDm",
    "sdkcyj",
    "pgjg",
    "xh2",
    "hduuid",
    "hdjg",
    "fdcjyuuid",
    "tdzldz",
    "hdrq",
    "lcslid",
    "hdjg1",
    "dsfpgj",
    "tdsybh",
    "sjtbSj",
    "jyrq",
    "hdswjgmc",
    "lrrDm",
    "jyjg",
    "sjgsdq",
    "fwzldz",
    "fybh",
    "hdrmc",
    "zfrDm",
    "zfbz1",
    "zfrq1",
    "yxbz"
})
public class SBCxsFdcjyjghdbVO {

    // Fields with no @XmlElement, such as xgrDm, sdkcyj and xh2, map to optional elements: the
    // field stays null when the element is missing from the input, and a null field is left out of
    // the output.
    protected String xgrDm;
    protected String sdkcyj;
    // Boxed Double so that a missing pgjg element stays null; a primitive would default to 0.0,
    // and a real zero could not be told apart from no value.
    protected Double pgjg;
    protected String xh2;
    // required = true marks hduuid as mandatory in any schema generated from this class, but JAXB
    // does not check it while unmarshalling unless a schema is attached for validation, so the
    // field can still be null, and a null value here is omitted when marshalling.
    @XmlElement(required = true)
    protected String hduuid;
    @XmlElement(required = true)
    protected String hdjg;
    @XmlElement(required = true)
    protected String fdcjyuuid;
    protected String tdzldz;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String lcslid;
    // Primitive double for the required hdjg1 element, unlike the boxed optional doubles around
    // it: it starts at 0.0 and is always marshalled, so an input without hdjg1 and an input with
    // hdjg1 equal to zero both give 0.0.
    protected double hdjg1;
    // dsfpgj, and jyjg further down, are boxed like pgjg, so each stays null when its element is
    // absent.
    protected Double dsfpgj;
    protected String tdsybh;
    protected String sjtbSj;
    protected String jyrq;
    protected String hdswjgmc;
    // lrrDm is required here, but the field of the same name in SBCxsFyjbxxVO is optional, so a
    // value taken from that type may be null when it is set here.
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double jyjg;
    // sjgsdq is required here but optional in SBCxsFyjbxxVO; fybh below is the reverse, optional
    // here and required there.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String fwzldz;
    protected String fybh;
    protected String hdrmc;
    protected String zfrDm;
    protected String zfbz1;
    protected String zfrq1;
    // yxbz is last in propOrder, so its element is written after every other field when
    // marshalling.
    @XmlElement(required = true)
    protected String yxbz;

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
     * 获取sdkcyj属性的值。
     *
     */
    public String getSdkcyj() {
        return sdkcyj;
    }

    /**
     * 设置sdkcyj属性的值。
     *
     */
    public void setSdkcyj(String value) {
        this.sdkcyj = value;
    }

    /**
     * 获取pgjg属性的值。
     *
     */
    public Double getPgjg() {
        // Returns null, not 0.0, when pgjg was never set or was absent from the input; unboxing
        // that result into a double then throws NullPointerException.
        return pgjg;
    }

    /**
     * 设置pgjg属性的值。
     *
     */
    public void setPgjg(Double pgjg) {
        // Accepts null, which leaves pgjg out of the next marshalled output.
        this.pgjg = pgjg;
    }

    /**
     * 获取xh2属性的值。
     *
     */
    public String getXh2() {
        return xh2;
    }

    /**
     * 设置xh2属性的值。
     *
     */
    public void setXh2(String value) {
        this.xh2 = value;
    }

    /**
     * 获取hduuid属性的值。
     *
     */
    public String getHduuid() {
        // Can be null despite the required mark, since neither this class nor default
        // unmarshalling enforces it.
        return hduuid;
    }

    /**
     * 设置hduuid属性的值。
     *
     */
    public void setHduuid(String value) {
        // Storing null means the required hduuid element is left out of the marshalled XML.
        this.hduuid = value;
    }

    /**
     * 获取hdjg属性的值。
     *
     */
    public String getHdjg() {
        return hdjg;
    }

    /**
     * 设置hdjg属性的值。
     *
     */
    public void setHdjg(String value) {
        this.hdjg = value;
    }

    /**
     * 获取fdcjyuuid属性的值。
     *
     */
    public String getFdcjyuuid() {
        return fdcjyuuid;
    }

    /**
     * 设置fdcjyuuid属性的值。
     *
     */
    public void setFdcjyuuid(String value) {
        this.fdcjyuuid = value;
    }

    /**
     * 获取tdzldz属性的值。
     *
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取hdrq属性的值。
     *
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     *
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdjg1属性的值。
     *
     */
    public double getHdjg1() {
        // Never null: returns 0.0 both when hdjg1 was zero and when it was never set.
        return hdjg1;
    }

    /**
     * 设置hdjg1属性的值。
     *
     */
    public void setHdjg1(double value) {
        // Setting 0.0 gives the same marshalled output as never setting hdjg1 at all.
        this.hdjg1 = value;
    }

    /**
     * 获取dsfpgj属性的值。
     *
     */
    public Double getDsfpgj() {
        return dsfpgj;
    }

    /**
     * 设置dsfpgj属性的值。
     *
     */
    public void setDsfpgj(Double dsfpgj) {
        this.dsfpgj = dsfpgj;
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
     * 获取jyrq属性的值。
     *
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * 设置jyrq属性的值。
     *
     */
    public void setJyrq(String value) {
        this.jyrq = value;
    }

    /**
     * 获取hdswjgmc属性的值。
     *
     */
    public String getHdswjgmc() {
        return hdswjgmc;
    }

    /**
     * 设置hdswjgmc属性的值。
     *
     */
    public void setHdswjgmc(String value) {
        this.hdswjgmc = value;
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
     * 获取jyjg属性的值。
     *
     */
    public Double getJyjg() {
        // Follows the same null rule as getPgjg: it returns null when jyjg is absent.
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     *
     */
    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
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
     * 获取fwzldz属性的值。
     *
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     *
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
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
        this.fybh = value;
    }

    /**
     * 获取hdrmc属性的值。
     *
     */
    public String getHdrmc() {
        return hdrmc;
    }

    /**
     * 设置hdrmc属性的值。
     *
     */
    public void setHdrmc(String value) {
        this.hdrmc = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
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
     * 获取zfrq1属性的值。
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        // Stores the reference as given; no trimming or format check is made.
        this.yxbz = value;
    }

}
