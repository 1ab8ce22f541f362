package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjskbgGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="dkdjdsdjskbgGridlbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mxsbblx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="kcxmbz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="syslhdwse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="yjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ydkdjdsdjxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sdkdjdsdjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ydkdjdsdjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hssrtjlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjskbgGridlbVO", propOrder = {
    "mxsbblx",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "skssqq",
    "skssqz",
    "jsyj",
    "kcxmbz",
    "syslhdwse",
    "yjmse",
    "ydkdjdsdjxm",
    "sdkdjdsdjse",
    "ydkdjdsdjse",
    "sybh1",
    "hssrtjlx"
})
public class DkdjdsdjskbgGridlbVO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats streams written before a field was added or removed
    // as compatible: new fields read back as null and dropped ones are ignored, with no error.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. A check added to a setter is therefore skipped on unmarshal. Each field name is
    // also its XML element name and must stay listed in propOrder, or the JAXB context cannot be
    // built.
    protected String mxsbblx;
    protected String zsxmDm;
    protected String zspmDm;
    protected String zszmDm;
    // Both period bounds, skssqq and skssqz, are plain strings. No date format is parsed or
    // checked here, so any ordering or range test between them is left to the caller.
    protected String skssqq;
    protected String skssqz;
    // The amounts are boxed Double because every element here is optional. Null means the element
    // was absent and is left out on marshal, while 0.0 is written out. Unboxing a null into a
    // double throws NullPointerException.
    protected Double jsyj;
    protected Double kcxmbz;
    protected Double syslhdwse;
    protected Double yjmse;
    // Unlike the amounts around it, this field is a string, so no numeric parsing or check applies
    // to it.
    protected String ydkdjdsdjxm;
    protected Double sdkdjdsdjse;
    protected Double ydkdjdsdjse;
    // The trailing digit is part of the XML element name. Renaming the field changes the element
    // and also requires updating propOrder.
    protected String sybh1;
    protected String hssrtjlx;

    /**
     * 获取mxsbblx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxsbblx() {
        return mxsbblx;
    }

    /**
     * 设置mxsbblx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxsbblx(String value) {
        this.mxsbblx = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsyj() {
        // Returns null when jsyj was absent from the input; check for null before any arithmetic.
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsyj(Double value) {
        // Passing null drops jsyj from the next marshalled output. No range or sign check is made
        // on the value.
        this.jsyj = value;
    }

    /**
     * 获取kcxmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcxmbz() {
        return kcxmbz;
    }

    /**
     * 设置kcxmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcxmbz(Double value) {
        this.kcxmbz = value;
    }

    /**
     * 获取syslhdwse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyslhdwse() {
        return syslhdwse;
    }

    /**
     * 设置syslhdwse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyslhdwse(Double value) {
        this.syslhdwse = value;
    }

    /**
     * 获取yjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmse() {
        return yjmse;
    }

    /**
     * 设置yjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmse(Double value) {
        this.yjmse = value;
    }

    /**
     * 获取ydkdjdsdjxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkdjdsdjxm() {
        return ydkdjdsdjxm;
    }

    /**
     * 设置ydkdjdsdjxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkdjdsdjxm(String value) {
        this.ydkdjdsdjxm = value;
    }

    /**
     * 获取sdkdjdsdjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSdkdjdsdjse() {
        // Like the other amounts, this may be null, and a null is not the same as a written 0.0.
        return sdkdjdsdjse;
    }

    /**
     * 设置sdkdjdsdjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSdkdjdsdjse(Double value) {
        this.sdkdjdsdjse = value;
    }

    /**
     * 获取ydkdjdsdjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkdjdsdjse() {
        return ydkdjdsdjse;
    }

    /**
     * 设置ydkdjdsdjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkdjdsdjse(Double value) {
        this.ydkdjdsdjse = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取hssrtjlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHssrtjlx() {
        return hssrtjlx;
    }

    /**
     * 设置hssrtjlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHssrtjlx(String value) {
        this.hssrtjlx = value;
    }

}
