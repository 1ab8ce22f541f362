package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QykjzzfzVO的Java 类。
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QykjzzfzVO", propOrder = {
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
    "bz11"
})
public class QykjzzfzVO {

    // Field access binds these fields directly, and each element name is the field name. The
    // sequence runs from bz13 first to bz11 fourteenth, as in propOrder.
    @XmlElement(required = true)
    protected String bz13;
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // zlbscjuuid and sjtbSj lack required. Every other element in this type is marked mandatory
    // for a generated schema, but nothing enforces that at runtime without a Schema.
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
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    // bz11 closes this sequence. QykjzdfzForm repeats the same fourteen entries and then adds bz19
    // to bz23.
    @XmlElement(required = true)
    protected String bz11;

    /**
     * 获取bz13属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBz13() {
        // Returns null if the element was missing. No default is supplied.
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBz13(String value) {
        // A null value is omitted on marshal because the element is not nillable.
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

}
