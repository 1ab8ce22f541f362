package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJyzxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJyzxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfdyqszm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtzjinsertGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gtzjinsertGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="qtzjupdateGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gtzjupdateGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="qtzjdeleteGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gtzjdeleteGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="czbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxVO", propOrder = {
    "djxh",
    "zxuuid",
    "lcslid",
    "zxyyDm",
    "dfdjxh",
    "isSave",
    "sfdyqszm",
    "cnsuuid",
    "qtzjinsertGrid",
    "qtzjupdateGrid",
    "qtzjdeleteGrid",
    "czbz"
})
public class DJJyzxVO implements Serializable
{
	// Fixed serialization identity. Changing it makes earlier serialized instances unreadable, so
	// leave it alone for compatible changes.
	private final static long serialVersionUID = 1L;
    // Fields marked required map to elements with no minOccurs. The ones without the annotation
    // below map to minOccurs="0" elements and may be null.
    @XmlElement(required = true)
    protected String djxh;
    // Optional element. null leaves it out of the XML entirely, which is the only way to express
    // its absence.
    protected String zxuuid;
    protected String lcslid;
    @XmlElement(required = true)
    protected String zxyyDm;
    protected String dfdjxh;
    @XmlElement(required = true)
    protected String isSave;
    @XmlElement(required = true)
    protected String sfdyqszm;
    protected String cnsuuid;
    // The three wrappers are required even though each may hold zero rows. A wrapper object with
    // an empty list still writes its element, while a null wrapper omits the element.
    @XmlElement(required = true)
    protected DJJyzxVO.QtzjinsertGrid qtzjinsertGrid;
    @XmlElement(required = true)
    protected DJJyzxVO.QtzjupdateGrid qtzjupdateGrid;
    @XmlElement(required = true)
    protected DJJyzxVO.QtzjdeleteGrid qtzjdeleteGrid;
    // Last optional element. propOrder puts it after the three grids on the wire, whatever order
    // the fields are set in.
    protected String czbz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zxyyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxyyDm() {
        return zxyyDm;
    }

    /**
     * 设置zxyyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxyyDm(String value) {
        this.zxyyDm = value;
    }

    /**
     * 获取dfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfdjxh() {
        return dfdjxh;
    }

    /**
     * 设置dfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfdjxh(String value) {
        this.dfdjxh = value;
    }

    /**
     * 获取isSave属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSave() {
        return isSave;
    }

    /**
     * 设置isSave属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSave(String value) {
        this.isSave = value;
    }

    /**
     * 获取sfdyqszm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdyqszm() {
        return sfdyqszm;
    }

    /**
     * 设置sfdyqszm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdyqszm(String value) {
        this.sfdyqszm = value;
    }

    /**
     * 获取cnsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnsuuid() {
        return cnsuuid;
    }

    /**
     * 设置cnsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnsuuid(String value) {
        this.cnsuuid = value;
    }

    /**
     * 获取qtzjinsertGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJJyzxVO.QtzjinsertGrid }
     *     
     */
    public DJJyzxVO.QtzjinsertGrid getQtzjinsertGrid() {
        return qtzjinsertGrid;
    }

    /**
     * 设置qtzjinsertGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJJyzxVO.QtzjinsertGrid }
     *     
     */
    public void setQtzjinsertGrid(DJJyzxVO.QtzjinsertGrid value) {
        // Replaces the whole wrapper. Rows added earlier through the old wrapper's live list are
        // no longer part of this object.
        this.qtzjinsertGrid = value;
    }

    /**
     * 获取qtzjupdateGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJJyzxVO.QtzjupdateGrid }
     *     
     */
    public DJJyzxVO.QtzjupdateGrid getQtzjupdateGrid() {
        return qtzjupdateGrid;
    }

    /**
     * 设置qtzjupdateGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJJyzxVO.QtzjupdateGrid }
     *     
     */
    public void setQtzjupdateGrid(DJJyzxVO.QtzjupdateGrid value) {
        this.qtzjupdateGrid = value;
    }

    /**
     * 获取qtzjdeleteGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJJyzxVO.QtzjdeleteGrid }
     *     
     */
    public DJJyzxVO.QtzjdeleteGrid getQtzjdeleteGrid() {
        return qtzjdeleteGrid;
    }

    /**
     * 设置qtzjdeleteGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJJyzxVO.QtzjdeleteGrid }
     *     
     */
    public void setQtzjdeleteGrid(DJJyzxVO.QtzjdeleteGrid value) {
        this.qtzjdeleteGrid = value;
    }

    /**
     * 获取czbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzbz() {
        return czbz;
    }

    /**
     * 设置czbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzbz(String value) {
        // Stores null as given. The element is then omitted, which the minOccurs="0" mapping
        // allows.
        this.czbz = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gtzjupdateGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gtzjupdateGridlb"
    })
    public static class QtzjupdateGrid implements Serializable
    {
    	// Java serialization of the enclosing object also walks this wrapper. The rows in its list
    	// must themselves be Serializable for that to succeed.
    	private final static long serialVersionUID = 1L;
        // Left null until first needed. Code inside this class should go through the getter rather
        // than the field.
        protected List<DJZxswdjsqSjqtswzlqkVO> gtzjupdateGridlb;

        /**
         * Gets the value of the gtzjupdateGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gtzjupdateGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGtzjupdateGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjqtswzlqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjqtswzlqkVO> getGtzjupdateGridlb() {
            // Lazy creation means the getter never returns null. Calling it on an object with no
            // rows creates an empty list, which marshals to no row elements.
            if (gtzjupdateGridlb == null) {
                gtzjupdateGridlb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
            }
            // Returns the live list, not a copy. Adding or removing items changes what is
            // marshalled, and there is no setter to replace it.
            return this.gtzjupdateGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gtzjinsertGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gtzjinsertGridlb"
    })
    public static class QtzjinsertGrid implements Serializable
    {
    	// Same serialization identity rule as the outer class. The rows held below must be
    	// Serializable for Java serialization to work.
    	private final static long serialVersionUID = 1L;
        // null and an empty list marshal the same way, as zero row elements inside the wrapper
        // element.
        protected List<DJZxswdjsqSjqtswzlqkVO> gtzjinsertGridlb;

        /**
         * Gets the value of the gtzjinsertGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gtzjinsertGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGtzjinsertGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjqtswzlqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjqtswzlqkVO> getGtzjinsertGridlb() {
            // Creates the list on first use, so callers can add rows without a null check.
            if (gtzjinsertGridlb == null) {
                gtzjinsertGridlb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
            }
            // Callers share this list. Changes through it are visible in the object and in later
            // marshalling.
            return this.gtzjinsertGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gtzjdeleteGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gtzjdeleteGridlb"
    })
    public static class QtzjdeleteGrid implements Serializable
    {
    	// Same serialization rule as the other wrappers. Its rows must be Serializable too.
    	private final static long serialVersionUID = 1L;
        protected List<DJZxswdjsqSjqtswzlqkVO> gtzjdeleteGridlb;

        /**
         * Gets the value of the gtzjdeleteGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gtzjdeleteGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGtzjdeleteGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjqtswzlqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjqtswzlqkVO> getGtzjdeleteGridlb() {
            // Never returns null. An empty list results in an empty wrapper element with no rows.
            if (gtzjdeleteGridlb == null) {
                gtzjdeleteGridlb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
            }
            // Live list. There is no setter, so rows are changed only through this reference.
            return this.gtzjdeleteGridlb;
        }

    }

}
