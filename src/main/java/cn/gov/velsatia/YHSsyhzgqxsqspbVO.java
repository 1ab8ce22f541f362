package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly and bypasses the getters and
 * setters. Logic added to an accessor never affects the XML. The propOrder list fixes the element
 * sequence. Each entry must match a field name exactly, and every bound field must be listed, or
 * creating the JAXBContext fails with an IllegalAnnotationsException. A new field needs its name
 * added here at the position it should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSsyhzgqxsqspbVO", propOrder = {
    "qxuuid",
    "yhpzuuid",
    "lcslid",
    "hdslid",
    "djxh",
    "ssyhzgqxyyDm",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qdswjgDm",
    "qxrq",
    "gljyDm",
    "gljysm",
    "nsrmc",
    "swryxm",
    "nsrsbh",
    "zsxmDm",
    "jmsspsxDm",
    "jmqxq",
    "jmqxz",
    "sjjzrq",
    "ssglyDm",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "ssyhzg",
    "ztrq"
})
public class YHSsyhzgqxsqspbVO
    implements Serializable
{

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException. Adding a field without changing it is tolerated, and the new field
    // comes back as null.
    private final static long serialVersionUID = 1L;
    // required = true only sets minOccurs="1" in a schema generated from this class. Plain
    // marshalling and unmarshalling do not enforce it, so this field can still be null, and a null
    // value is left out of the output. With no name attribute, the element name is the field name,
    // so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String qxuuid;
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String djxh;
    // The fields from here through zsrq3 are optional. An optional field stays null when its
    // element is missing from the input, and a null field is left out of the marshalled XML.
    protected String ssyhzgqxyyDm;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // lrrDm and lrrq are required, with the same limits as qxuuid: the flag shapes a generated
    // schema but is not checked at runtime.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // This optional pair stays null until a value is set or read from XML.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The fields from qdswjgDm through gljysm are optional and may be null.
    protected String qdswjgDm;
    protected String qxrq;
    protected String gljyDm;
    protected String gljysm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String nsrsbh;
    // zsxmDm is optional while jmsspsxDm below is required. Moving a field between these groups
    // changes the generated schema, not runtime behaviour.
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String jmsspsxDm;
    // jmqxq, jmqxz and sjjzrq are held as plain Strings. Nothing here parses them or compares one
    // with another.
    protected String jmqxq;
    protected String jmqxz;
    protected String sjjzrq;
    @XmlElement(required = true)
    protected String ssglyDm;
    // zfrDm and zfrq1 are optional but zfbz1 is required, so an instance may carry zfbz1 without
    // either of them.
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String ssyhzg;
    // ztrq is the last entry in propOrder, so this element is written last.
    @XmlElement(required = true)
    protected String ztrq;

    /**
     * 获取qxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQxuuid() {
        // Getters return the stored reference as is. Null means the element was absent or the
        // value was never set.
        return qxuuid;
    }

    /**
     * 设置qxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQxuuid(String value) {
        // Setters store the value without checks, including null, which drops the element from the
        // next marshalled output.
        this.qxuuid = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ssyhzgqxyyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSsyhzgqxyyDm() {
        return ssyhzgqxyyDm;
    }

    /**
     * 设置ssyhzgqxyyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSsyhzgqxyyDm(String value) {
        this.ssyhzgqxyyDm = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取zsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取qdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQdswjgDm() {
        return qdswjgDm;
    }

    /**
     * 设置qdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    /**
     * 获取qxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * 设置qxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * 获取gljyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGljyDm() {
        return gljyDm;
    }

    /**
     * 设置gljyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGljyDm(String value) {
        this.gljyDm = value;
    }

    /**
     * 获取gljysm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGljysm() {
        return gljysm;
    }

    /**
     * 设置gljysm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGljysm(String value) {
        this.gljysm = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取swryxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置jmsspsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取sjjzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * 设置sjjzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取ssyhzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSsyhzg() {
        return ssyhzg;
    }

    /**
     * 设置ssyhzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSsyhzg(String value) {
        this.ssyhzg = value;
    }

    /**
     * 获取ztrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZtrq() {
        return ztrq;
    }

    /**
     * 设置ztrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

}
