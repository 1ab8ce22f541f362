package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors, so each field name is its XML element name
 * and renaming a field changes the wire format. propOrder fixes the output order and must list
 * every bound field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WtjghsdysxfplyqkVO", propOrder = {
    "xgrDm",
    "sysl",
    "sphfwssflbm",
    "bqwtjgshsl",
    "bqjcsl1",
    "sqkcsl",
    "sbuuid",
    "zspmDm",
    "sjtbSj",
    "pzxh",
    "lrrDm",
    "bqwtjgshzjjgsl",
    "uuid",
    "sjgsdq",
    "bqwtjgshyylxscsl",
    "ysxfpmc"
})
public class WtjghsdysxfplyqkVO
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable after compatible field changes.
    // Changing it makes previously serialized data unreadable.
    private static final long serialVersionUID = 1L;
    protected String xgrDm;
    // The quantity fields use Double rather than double so an absent element stays null instead of
    // turning into 0.0. A null one is left out of the output.
    protected Double sysl;
    protected String sphfwssflbm;
    protected Double bqwtjgshsl;
    protected Double bqjcsl1;
    protected Double sqkcsl;
    // required only shapes the schema. When marshalling without a schema set on the marshaller, a
    // null value here is not rejected; the element is just omitted.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String zspmDm;
    // Held as plain text, so nothing checks or converts its format on read or write.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double bqwtjgshzjjgsl;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double bqwtjgshyylxscsl;
    protected String ysxfpmc;

    /**
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取sysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSysl() {
        // Returns null when the element was absent, and unboxing that into a double throws
        // NullPointerException.
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSysl(Double value) {
        // Accepts null with no check, and a null value drops the element from the next marshalled
        // output.
        this.sysl = value;
    }

    /**
     * 获取sphfwssflbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSphfwssflbm() {
        return sphfwssflbm;
    }

    /**
     * 设置sphfwssflbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSphfwssflbm(String value) {
        this.sphfwssflbm = value;
    }

    /**
     * 获取bqwtjgshsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqwtjgshsl() {
        return bqwtjgshsl;
    }

    /**
     * 设置bqwtjgshsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqwtjgshsl(Double value) {
        this.bqwtjgshsl = value;
    }

    /**
     * 获取bqjcsl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjcsl1() {
        return bqjcsl1;
    }

    /**
     * 设置bqjcsl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjcsl1(Double value) {
        this.bqjcsl1 = value;
    }

    /**
     * 获取sqkcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqkcsl() {
        return sqkcsl;
    }

    /**
     * 设置sqkcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqkcsl(Double value) {
        this.sqkcsl = value;
    }

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取sjtbSj属性的值。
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
     * 设置sjtbSj属性的值。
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
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取bqwtjgshzjjgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqwtjgshzjjgsl() {
        return bqwtjgshzjjgsl;
    }

    /**
     * 设置bqwtjgshzjjgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqwtjgshzjjgsl(Double value) {
        this.bqwtjgshzjjgsl = value;
    }

    /**
     * 获取uuid属性的值。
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
     * 设置uuid属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取bqwtjgshyylxscsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqwtjgshyylxscsl() {
        return bqwtjgshyylxscsl;
    }

    /**
     * 设置bqwtjgshyylxscsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqwtjgshyylxscsl(Double value) {
        this.bqwtjgshyylxscsl = value;
    }

    /**
     * 获取ysxfpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxfpmc() {
        return ysxfpmc;
    }

    /**
     * 设置ysxfpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

}
