package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 股权转让方信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gqzrfVO", propOrder = {
    "gqzrfnssbh",
    "gqzrfmc",
    "gqzrfsszgswjgqc",
    "zrgqbl",
    "fgqzfdydzczrsdhss"
})
public class GqzrfVO implements Serializable{
	// Fixed version id so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	// The three String elements are required only in a generated schema; without validation a null
	// one is omitted when marshalled, not rejected.
	@XmlElement(required = true)
    protected String gqzrfnssbh;
    @XmlElement(required = true)
    protected String gqzrfmc;
    @XmlElement(required = true)
    protected String gqzrfsszgswjgqc;
    // Primitive double, unlike the boxed Double fields of GqsgFormVO. It defaults to 0.0 and is
    // always written, so an unset value cannot be told apart from a real zero.
    protected double zrgqbl;
    protected double fgqzfdydzczrsdhss;

    /**
     * 获取gqzrfnssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqzrfnssbh() {
        return gqzrfnssbh;
    }

    /**
     * 设置gqzrfnssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqzrfnssbh(String value) {
        this.gqzrfnssbh = value;
    }

    /**
     * 获取gqzrfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqzrfmc() {
        return gqzrfmc;
    }

    /**
     * 设置gqzrfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqzrfmc(String value) {
        this.gqzrfmc = value;
    }

    /**
     * 获取gqzrfsszgswjgqc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqzrfsszgswjgqc() {
        return gqzrfsszgswjgqc;
    }

    /**
     * 设置gqzrfsszgswjgqc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqzrfsszgswjgqc(String value) {
        this.gqzrfsszgswjgqc = value;
    }

    /**
     * 获取zrgqbl属性的值。
     * 
     */
    public double getZrgqbl() {
        return zrgqbl;
    }

    /**
     * 设置zrgqbl属性的值。
     * 
     */
    public void setZrgqbl(double value) {
        this.zrgqbl = value;
    }

    /**
     * 获取fgqzfdydzczrsdhss属性的值。
     * 
     */
    public double getFgqzfdydzczrsdhss() {
        return fgqzfdydzczrsdhss;
    }

    /**
     * 设置fgqzfdydzczrsdhss属性的值。
     * 
     */
    public void setFgqzfdydzczrsdhss(double value) {
        this.fgqzfdydzczrsdhss = value;
    }

}
