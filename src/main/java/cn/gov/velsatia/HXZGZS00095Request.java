package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine fields in wire order, with the three forms first, then the two grids,
 * then four strings. A new field left out of this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jbxxForm",
    "dbqkForm",
    "slxxForm",
    "jyqkGrid",
    "sqdeqkGrid",
    "djxh",
    "bglcslid",
    "dezxqq",
    "dezxqz"
})
@XmlRootElement(name = "HXZGZS00095Request")
public class HXZGZS00095Request
    extends TaxDoc
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing. The nested
    // grid classes keep their own values.
    private final static long serialVersionUID = 1L;
    // The three form objects are required in the schema, but nothing here rejects null. A null
    // form is left out of the marshalled XML.
    @XmlElement(required = true)
    protected ZsDqdehdsqjbxxVO jbxxForm;
    @XmlElement(required = true)
    protected ZsDqdehdsqdbqkVO dbqkForm;
    @XmlElement(required = true)
    protected ZsDqdehdsqslxxVO slxxForm;
    // The two grids have no required flag, so either may be absent. A null grid writes no element,
    // while a non-null grid always writes its wrapper element.
    protected HXZGZS00095Request.JyqkGrid jyqkGrid;
    protected HXZGZS00095Request.SqdeqkGrid sqdeqkGrid;
    // These four strings are required in the schema. Nothing here checks their content, their
    // format or any relation between them, and a null value is omitted.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bglcslid;
    @XmlElement(required = true)
    protected String dezxqq;
    @XmlElement(required = true)
    protected String dezxqz;

    /**
     * 获取jbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZsDqdehdsqjbxxVO }
     *     
     */
    public ZsDqdehdsqjbxxVO getJbxxForm() {
        return jbxxForm;
    }

    /**
     * 设置jbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZsDqdehdsqjbxxVO }
     *     
     */
    public void setJbxxForm(ZsDqdehdsqjbxxVO value) {
        this.jbxxForm = value;
    }

    /**
     * 获取dbqkForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZsDqdehdsqdbqkVO }
     *     
     */
    public ZsDqdehdsqdbqkVO getDbqkForm() {
        return dbqkForm;
    }

    /**
     * 设置dbqkForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZsDqdehdsqdbqkVO }
     *     
     */
    public void setDbqkForm(ZsDqdehdsqdbqkVO value) {
        this.dbqkForm = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZsDqdehdsqslxxVO }
     *     
     */
    public ZsDqdehdsqslxxVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZsDqdehdsqslxxVO }
     *     
     */
    public void setSlxxForm(ZsDqdehdsqslxxVO value) {
        this.slxxForm = value;
    }

    /**
     * 获取jyqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS00095Request.JyqkGrid }
     *     
     */
    public HXZGZS00095Request.JyqkGrid getJyqkGrid() {
        return jyqkGrid;
    }

    /**
     * 设置jyqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS00095Request.JyqkGrid }
     *     
     */
    public void setJyqkGrid(HXZGZS00095Request.JyqkGrid value) {
        this.jyqkGrid = value;
    }

    /**
     * 获取sqdeqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS00095Request.SqdeqkGrid }
     *     
     */
    public HXZGZS00095Request.SqdeqkGrid getSqdeqkGrid() {
        return sqdeqkGrid;
    }

    /**
     * 设置sqdeqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS00095Request.SqdeqkGrid }
     *     
     */
    public void setSqdeqkGrid(HXZGZS00095Request.SqdeqkGrid value) {
        this.sqdeqkGrid = value;
    }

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
     * 获取bglcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBglcslid() {
        return bglcslid;
    }

    /**
     * 设置bglcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBglcslid(String value) {
        this.bglcslid = value;
    }

    /**
     * 获取dezxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDezxqq() {
        return dezxqq;
    }

    /**
     * 设置dezxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDezxqq(String value) {
        this.dezxqq = value;
    }

    /**
     * 获取dezxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDezxqz() {
        return dezxqz;
    }

    /**
     * 设置dezxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDezxqz(String value) {
        this.dezxqz = value;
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
     *         &lt;element name="sqdeqkGridlb" type="{}ZsDqdehdsqsqdeqkVO" maxOccurs="unbounded"/>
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
        "sqdeqkGridlb"
    })
    public static class SqdeqkGrid
        implements Serializable
    {

        // This class is Serializable because the outer request holds it in a field. Without that,
        // serializing the outer request fails with NotSerializableException.
        private final static long serialVersionUID = 1L;
        // The schema requires at least one sqdeqkGridlb row, since minOccurs defaults to one. An
        // empty list is not rejected here and writes a wrapper with no rows.
        @XmlElement(required = true)
        protected List<ZsDqdehdsqsqdeqkVO> sqdeqkGridlb;

        /**
         * Gets the value of the sqdeqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the sqdeqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSqdeqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZsDqdehdsqsqdeqkVO }
         * 
         * 
         */
        public List<ZsDqdehdsqsqdeqkVO> getSqdeqkGridlb() {
            // The list is created lazily so callers never get null. Even a read-only call
            // allocates it. The returned list is live, so adding to it is the only way to fill the
            // grid.
            if (sqdeqkGridlb == null) {
                sqdeqkGridlb = new ArrayList<ZsDqdehdsqsqdeqkVO>();
            }
            return this.sqdeqkGridlb;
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
     *         &lt;element name="jyqkGridlb" type="{}ZsDqdehdsqjyqkVO" maxOccurs="unbounded"/>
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
        "jyqkGridlb"
    })
    public static class JyqkGrid
        implements Serializable
    {

        // This class is Serializable because the outer request holds it in a field. Without that,
        // serializing the outer request fails with NotSerializableException.
        private final static long serialVersionUID = 1L;
        // The schema requires at least one jyqkGridlb row, since minOccurs defaults to one. An
        // empty list is not rejected here and writes a wrapper with no rows.
        @XmlElement(required = true)
        protected List<ZsDqdehdsqjyqkVO> jyqkGridlb;

        /**
         * Gets the value of the jyqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the jyqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJyqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZsDqdehdsqjyqkVO }
         * 
         * 
         */
        public List<ZsDqdehdsqjyqkVO> getJyqkGridlb() {
            // The list is created lazily so callers never get null. Even a read-only call
            // allocates it. The returned list is live, so adding to it is the only way to fill the
            // grid.
            if (jyqkGridlb == null) {
                jyqkGridlb = new ArrayList<ZsDqdehdsqjyqkVO>();
            }
            return this.jyqkGridlb;
        }

    }

}
