package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XfsyscpGridVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="XfsyscpGridVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cpdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scsl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qckc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="msxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsslck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xspjdjnx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xspjdjck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmkc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XfsyscpGridVO", propOrder = {
    "ewbhxh",
    "cpdl",
    "cpmc",
    "scsl1",
    "qckc",
    "ysxssl",
    "msxssl",
    "xsslck",
    "xspjdjnx",
    "xspjdjck",
    "qmkc",
    "bz",
    "dzbzdszlDm"
})
public class XfsyscpGridVO implements Serializable {
	// JAXB binds these fields directly. Every field must be listed in propOrder, which fixes the
	// order of the elements in the XML.
	private static final long serialVersionUID = 1L;
	// This is a primitive long, so a missing element reads as 0 and cannot be told apart from an
	// explicit 0.
	protected long ewbhxh;
    @XmlElement(required = true)
    protected String cpdl;
    @XmlElement(required = true)
    protected String cpmc;
    // The nine numeric fields below are primitive doubles. Each defaults to 0.0 and is always
    // marshalled. Each accepts any value, including negatives and NaN, without a check. Nothing in
    // this class computes any of them from the others, so each is stored exactly as set.
    protected double scsl1;
    protected double qckc;
    protected double ysxssl;
    protected double msxssl;
    protected double xsslck;
    protected double xspjdjnx;
    protected double xspjdjck;
    protected double qmkc;
    // The element is marked required, but the setter still accepts null. A null value leaves the
    // element out.
    @XmlElement(required = true)
    protected String bz;
    // The code is stored as a plain string. It is not checked against any code list here.
    @XmlElement(required = true)
    protected String dzbzdszlDm;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取cpdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpdl() {
        return cpdl;
    }

    /**
     * 设置cpdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpdl(String value) {
        this.cpdl = value;
    }

    /**
     * 获取cpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * 设置cpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * 获取scsl1属性的值。
     * 
     */
    public double getScsl1() {
        return scsl1;
    }

    /**
     * 设置scsl1属性的值。
     * 
     */
    public void setScsl1(double value) {
        this.scsl1 = value;
    }

    /**
     * 获取qckc属性的值。
     * 
     */
    public double getQckc() {
        return qckc;
    }

    /**
     * 设置qckc属性的值。
     * 
     */
    public void setQckc(double value) {
        this.qckc = value;
    }

    /**
     * 获取ysxssl属性的值。
     * 
     */
    public double getYsxssl() {
        return ysxssl;
    }

    /**
     * 设置ysxssl属性的值。
     * 
     */
    public void setYsxssl(double value) {
        this.ysxssl = value;
    }

    /**
     * 获取msxssl属性的值。
     * 
     */
    public double getMsxssl() {
        return msxssl;
    }

    /**
     * 设置msxssl属性的值。
     * 
     */
    public void setMsxssl(double value) {
        this.msxssl = value;
    }

    /**
     * 获取xsslck属性的值。
     * 
     */
    public double getXsslck() {
        return xsslck;
    }

    /**
     * 设置xsslck属性的值。
     * 
     */
    public void setXsslck(double value) {
        this.xsslck = value;
    }

    /**
     * 获取xspjdjnx属性的值。
     * 
     */
    public double getXspjdjnx() {
        return xspjdjnx;
    }

    /**
     * 设置xspjdjnx属性的值。
     * 
     */
    public void setXspjdjnx(double value) {
        this.xspjdjnx = value;
    }

    /**
     * 获取xspjdjck属性的值。
     * 
     */
    public double getXspjdjck() {
        return xspjdjck;
    }

    /**
     * 设置xspjdjck属性的值。
     * 
     */
    public void setXspjdjck(double value) {
        this.xspjdjck = value;
    }

    /**
     * 获取qmkc属性的值。
     * 
     */
    public double getQmkc() {
        return qmkc;
    }

    /**
     * 设置qmkc属性的值。
     * 
     */
    public void setQmkc(double value) {
        this.qmkc = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

}
