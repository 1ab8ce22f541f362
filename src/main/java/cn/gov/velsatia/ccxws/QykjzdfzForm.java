package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QykjzdfzForm的Java 类。
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QykjzdfzForm", propOrder = {
    "bz13",
    "bz16",
    "xgrDm",
    "bz14",
    "bz12",
    "zlbscjuuid",
    "sjtbSj",
    "bz17",
    "bz15",
    "lrrDm",
    "bz18",
    "uuid",
    "sjgsdq",
    "bz11",
    "bz19",
    "bz20",
    "bz21",
    "bz22",
    "bz23"
})
public class QykjzdfzForm {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore renames its XML element, and its propOrder
    // entry must change with it, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String bz13;
    // Element order follows propOrder, not the bz numbering. bz13 is written first, bz11
    // fourteenth, and bz19 to bz23 follow after it.
    @XmlElement(required = true)
    protected String bz16;
    // required only marks the element as mandatory in a generated schema. Nothing checks it on
    // marshal or unmarshal unless a Schema is set, and a null value here is simply left out of the
    // output because no field is nillable.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // zlbscjuuid and sjtbSj are the only elements in this type without required, so a generated
    // schema lets them be absent.
    protected String zlbscjuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String bz17;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String bz18;
    // uuid is plain text. Its format is not checked when it is set or unmarshalled.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz11;
    @XmlElement(required = true)
    protected String bz19;
    @XmlElement(required = true)
    protected String bz20;
    @XmlElement(required = true)
    protected String bz21;
    @XmlElement(required = true)
    protected String bz22;
    // The first fourteen propOrder entries match QykjzzfzVO in the same order. bz19 to bz23 extend
    // that sequence, so reordering the shared part in only one class makes the two element
    // sequences differ.
    @XmlElement(required = true)
    protected String bz23;

    /**
     * 获取bz13属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz13() {
        // Returns null when the element was absent from the unmarshalled XML.
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz13(String value) {
        // Stores the reference as given, with no null check or trimming.
        this.bz13 = value;
    }

    /**
     * 获取bz16属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取bz14属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * 获取bz12属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取bz17属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * 获取bz15属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz15(String value) {
        this.bz15 = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取bz18属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取bz11属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz11(String value) {
        this.bz11 = value;
    }

    /**
     * 获取bz19属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * 设置bz19属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz19(String value) {
        this.bz19 = value;
    }

    /**
     * 获取bz20属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz20() {
        return bz20;
    }

    /**
     * 设置bz20属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz20(String value) {
        this.bz20 = value;
    }

    /**
     * 获取bz21属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz21() {
        return bz21;
    }

    /**
     * 设置bz21属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz21(String value) {
        this.bz21 = value;
    }

    /**
     * 获取bz22属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz22() {
        return bz22;
    }

    /**
     * 设置bz22属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz22(String value) {
        this.bz22 = value;
    }

    /**
     * 获取bz23属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz23() {
        return bz23;
    }

    /**
     * 设置bz23属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz23(String value) {
        this.bz23 = value;
    }

}
