package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsldtsbljdVO", propOrder = { "djxh", "yldtssqlx", "yldtssqslrq", "ysqtsje", "tsjdqk", "lcslid", "zdxlcslid", "jgshsfsymdtsbf", "shlx", "slbz", "zdxLrrDm", "zdxXgrDm", "zdxZgswjgDm", "zstybz", "sjly" })
public class ZzsldtsbljdVO implements Serializable {

    // Kept at 1L. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in the schema view. The marshaller still
    // omits a null field unless schema validation is switched on.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yldtssqlx;
    @XmlElement(required = true)
    protected String yldtssqslrq;
    // This is a primitive double, so it is never null. It defaults to 0.0 and is always written.
    // An absent element on reading also leaves 0.0, so it cannot be told apart from an explicit
    // zero.
    protected double ysqtsje;
    @XmlElement(required = true)
    protected String tsjdqk;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zdxlcslid;
    @XmlElement(required = true)
    protected String jgshsfsymdtsbf;
    @XmlElement(required = true)
    protected String shlx;
    @XmlElement(required = true)
    protected String slbz;
    // Element names come from the field names as written, including this mixed case. Renaming a
    // field renames its XML element.
    @XmlElement(required = true)
    protected String zdxLrrDm;
    @XmlElement(required = true)
    protected String zdxXgrDm;
    @XmlElement(required = true)
    protected String zdxZgswjgDm;
    @XmlElement(required = true)
    protected String zstybz;
    @XmlElement(required = true)
    protected String sjly;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        // Setters store the value without trimming or validation. An empty string is marshalled as
        // an empty element, unlike null, which is omitted.
        this.djxh = value;
    }

    /**
     * 获取yldtssqlx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYldtssqlx() {
        return yldtssqlx;
    }

    /**
     * 设置yldtssqlx属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYldtssqlx(String value) {
        this.yldtssqlx = value;
    }

    /**
     * 获取yldtssqslrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYldtssqslrq() {
        return yldtssqslrq;
    }

    /**
     * 设置yldtssqslrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYldtssqslrq(String value) {
        this.yldtssqslrq = value;
    }

    /**
     * 获取ysqtsje属性的值。
     * 
     */
    public double getYsqtsje() {
        // Returns 0.0 when the value was never set or was missing from the input.
        return ysqtsje;
    }

    /**
     * 设置ysqtsje属性的值。
     * 
     */
    public void setYsqtsje(double value) {
        // There is no range or NaN check here; whatever is stored is marshalled as is.
        this.ysqtsje = value;
    }

    /**
     * 获取tsjdqk属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTsjdqk() {
        return tsjdqk;
    }

    /**
     * 设置tsjdqk属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTsjdqk(String value) {
        this.tsjdqk = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zdxlcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZdxlcslid() {
        return zdxlcslid;
    }

    /**
     * 设置zdxlcslid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZdxlcslid(String value) {
        this.zdxlcslid = value;
    }

    /**
     * 获取jgshsfsymdtsbf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgshsfsymdtsbf() {
        return jgshsfsymdtsbf;
    }

    /**
     * 设置jgshsfsymdtsbf属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJgshsfsymdtsbf(String value) {
        this.jgshsfsymdtsbf = value;
    }

    /**
     * 获取shlx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShlx() {
        return shlx;
    }

    /**
     * 设置shlx属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShlx(String value) {
        this.shlx = value;
    }

    /**
     * 获取slbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlbz() {
        return slbz;
    }

    /**
     * 设置slbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlbz(String value) {
        this.slbz = value;
    }

    /**
     * 获取zdxLrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZdxLrrDm() {
        return zdxLrrDm;
    }

    /**
     * 设置zdxLrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZdxLrrDm(String value) {
        this.zdxLrrDm = value;
    }

    /**
     * 获取zdxXgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZdxXgrDm() {
        return zdxXgrDm;
    }

    /**
     * 设置zdxXgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZdxXgrDm(String value) {
        this.zdxXgrDm = value;
    }

    /**
     * 获取zdxZgswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZdxZgswjgDm() {
        return zdxZgswjgDm;
    }

    /**
     * 设置zdxZgswjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZdxZgswjgDm(String value) {
        this.zdxZgswjgDm = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取sjly属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjly() {
        return sjly;
    }

    /**
     * 设置sjly属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjly(String value) {
        this.sjly = value;
    }

}
