package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FyscpGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FyscpGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cpdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scsl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qckc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsslnx" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "FyscpGridlbVO", propOrder = {
    "ewbhxh",
    "cpdl",
    "cpmc",
    "scsl1",
    "qckc",
    "xsslnx",
    "xsslck",
    "xspjdjnx",
    "xspjdjck",
    "qmkc",
    "bz",
    "dzbzdszlDm"
})
public class FyscpGridlbVO
    implements Serializable
{
	// Kept at 1. Java serialization compares this value on read, so changing it makes instances
	// serialized earlier unreadable.
	private static final long serialVersionUID = 1L;
	// With field access, each field binds to the element of the same name and must be listed in
	// propOrder exactly once. Adding or renaming a field without updating propOrder makes
	// JAXBContext creation fail. Being a primitive long, ewbhxh can never be null: an absent
	// element reads back as 0 and is always written, so 0 and "missing" look the same.
	protected long ewbhxh;
    // required mirrors the schema, but the marshaller does not enforce it unless a Schema is set.
    // A null cpdl is simply left out of the output.
    @XmlElement(required = true)
    protected String cpdl;
    @XmlElement(required = true)
    protected String cpmc;
    // The seven double fields work like ewbhxh. They are never null, default to 0.0 and are always
    // written, so an unset qckc goes out as <qckc>0.0</qckc>.
    protected double scsl1;
    protected double qckc;
    protected double xsslnx;
    protected double xsslck;
    protected double xspjdjnx;
    protected double xspjdjck;
    protected double qmkc;
    @XmlElement(required = true)
    protected String bz;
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
     * 获取xsslnx属性的值。
     * 
     */
    public double getXsslnx() {
        return xsslnx;
    }

    /**
     * 设置xsslnx属性的值。
     * 
     */
    public void setXsslnx(double value) {
        this.xsslnx = value;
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
