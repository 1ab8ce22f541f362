package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * 购买方核心属性信息表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gmfryxxForm", propOrder = {
    "gmfnsrsbh",
    "gmfmc",
    "gmfsfzjlxDm",
    "gmfzjhm",
    "gmfgjDm",
    "gmflxdh",
    "gmfdz",
    "gmfdjxh"
})
public class GmfryxxForm implements Serializable{

	// JAXB binds the fields directly, so each XML element takes its field's name and is written in
	// propOrder order. Renaming a field renames its element and needs the same change in
	// propOrder. The version id stays 1 so instances serialized earlier still read back.
	private static final long serialVersionUID = 1L;
	/**
     * 纳税人识别号(居民身份证号码/统一社会信用代码纳税人识别号)
     */
    protected String gmfnsrsbh;
    /**
     * 购买方名称(存货人名称)
     */
    protected String gmfmc;
    /**
     * 证件类型代码(购买方)
     */
    protected String gmfsfzjlxDm;
    /**
     * 证件号码(购买方)
     */
    protected String gmfzjhm;
    /**
     * 国家代码(购买方)
     */
    protected String gmfgjDm;
    /**
     * 联系电话(购买方)
     */
    protected String gmflxdh;
    /**
     * 地址(购买方)
     */
    protected String gmfdz;
    /**
     * 登记序号
     */
    protected String gmfdjxh;

    /**
     * 获取gmfnsrsbh属性的值。
     * 纳税人识别号(居民身份证号码/统一社会信用代码纳税人识别号)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfnsrsbh() {
        // None of these fields carries @XmlElement(required = true), so each element is optional:
        // a null value is left out of the marshalled XML, not written as an empty element.
        return gmfnsrsbh;
    }

    /**
     * 设置gmfnsrsbh属性的值。
     * 纳税人识别号(居民身份证号码/统一社会信用代码纳税人识别号)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfnsrsbh(String value) {
        // Stored as given, with no trimming or format check; the identifier form described above
        // is not enforced here.
        this.gmfnsrsbh = value;
    }

    /**
     * 获取gmfmc属性的值。
     * 购买方名称(存货人名称)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfmc() {
        return gmfmc;
    }

    /**
     * 设置gmfmc属性的值。
     * 购买方名称(存货人名称)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfmc(String value) {
        this.gmfmc = value;
    }

    /**
     * 获取gmfsfzjlxDm属性的值。
     * 证件类型代码(购买方)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfsfzjlxDm() {
        return gmfsfzjlxDm;
    }

    /**
     * 设置gmfsfzjlxDm属性的值。
     * 证件类型代码(购买方)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfsfzjlxDm(String value) {
        this.gmfsfzjlxDm = value;
    }

    /**
     * 获取gmfzjhm属性的值。
     * 证件号码(购买方)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfzjhm() {
        return gmfzjhm;
    }

    /**
     * 设置gmfzjhm属性的值。
     * 证件号码(购买方)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfzjhm(String value) {
        this.gmfzjhm = value;
    }

    /**
     * 获取gmfgjDm属性的值。
     * 国家代码(购买方)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfgjDm() {
        return gmfgjDm;
    }

    /**
     * 设置gmfgjDm属性的值。
     * 国家代码(购买方)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfgjDm(String value) {
        this.gmfgjDm = value;
    }

    /**
     * 获取gmflxdh属性的值。
     * 联系电话(购买方)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmflxdh() {
        return gmflxdh;
    }

    /**
     * 设置gmflxdh属性的值。
     * 联系电话(购买方)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmflxdh(String value) {
        this.gmflxdh = value;
    }

    /**
     * 获取gmfdz属性的值。
     * 地址(购买方)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfdz() {
        return gmfdz;
    }

    /**
     * 设置gmfdz属性的值。
     * 地址(购买方)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfdz(String value) {
        this.gmfdz = value;
    }

    /**
     * 获取gmfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * 设置gmfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfdjxh(String value) {
        // JAXB fills the fields directly on unmarshal and skips the setters, so logic added to a
        // setter would not run for parsed XML.
        this.gmfdjxh = value;
    }

}
