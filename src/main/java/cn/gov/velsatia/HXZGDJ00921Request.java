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
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ITAS/COMMON}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="insertList" maxOccurs="unbounded"/&gt;
 *         &lt;element name="updateList" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertList",
    "updateList"
})
@XmlRootElement(name = "HXZGDJ00921Request")
public class HXZGDJ00921Request
    extends TaxDoc
    implements Serializable
{

    // Holds the insertList items and then the updateList items. Both come after the inherited
    // TaxDoc content.
    private final static long serialVersionUID = 1L;
    // propOrder writes every insertList element before any updateList element; the two are never
    // interleaved. Both lists are required in the schema, yet an empty list marshals as no
    // elements and is not checked here.
    @XmlElement(required = true)
    protected List<InsertList> insertList;
    // Its item type is separate from InsertList even though the fields match. An item cannot be
    // moved between the two lists; each field has to be copied.
    @XmlElement(required = true)
    protected List<UpdateList> updateList;

    /**
     * Gets the value of the insertList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HXZGDJ00921Request.InsertList }
     * 
     * 
     */
    public List<InsertList> getInsertList() {
        // Never returns null. An absent insertList element leaves the field null after
        // unmarshalling, and the first call creates an empty list. There is no setter, so fill the
        // list through this live reference.
        if (insertList == null) {
            insertList = new ArrayList<InsertList>();
        }
        return this.insertList;
    }

    /**
     * Gets the value of the updateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HXZGDJ00921Request.UpdateList }
     * 
     * 
     */
    public List<UpdateList> getUpdateList() {
        // Same lazy creation as getInsertList. The two lists are independent: calling one getter
        // does not create the other.
        if (updateList == null) {
            updateList = new ArrayList<UpdateList>();
        }
        return this.updateList;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="glgluuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "glgluuid",
        "djxh",
        "lbDm",
        "yxqq",
        "yxqz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
    })
    public static class UpdateList
        implements Serializable
    {

        // One updateList item. It has the same fields and order as InsertList, and as the
        // HXZGDJ00920Response row without qxglbz. It is static and has no @XmlRootElement, so it
        // is only marshalled inside this request. A field added here must also be added to
        // propOrder, or building the JAXBContext fails.
        private final static long serialVersionUID = 1L;
        // required only shapes the schema. Without a Schema on the Marshaller, a null value here
        // is silently left out and raises no error.
        @XmlElement(required = true)
        protected String glgluuid;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String lbDm;
        @XmlElement(required = true)
        protected String yxqq;
        @XmlElement(required = true)
        protected String yxqz;
        @XmlElement(required = true)
        protected String lrrq;
        @XmlElement(required = true)
        protected String lrrDm;
        // No @XmlElement, so this pair is optional and null leaves the element out. An empty
        // string is still written as an empty element.
        protected String xgrq;
        protected String xgrDm;
        @XmlElement(required = true)
        protected String sjgsdq;

        /**
         * 获取glgluuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGlgluuid() {
            return glgluuid;
        }

        /**
         * 设置glgluuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGlgluuid(String value) {
            this.glgluuid = value;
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
         * 获取lbDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLbDm() {
            return lbDm;
        }

        /**
         * 设置lbDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLbDm(String value) {
            this.lbDm = value;
        }

        /**
         * 获取yxqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxqq() {
            return yxqq;
        }

        /**
         * 设置yxqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxqq(String value) {
            this.yxqq = value;
        }

        /**
         * 获取yxqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxqz() {
            return yxqz;
        }

        /**
         * 设置yxqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxqz(String value) {
            this.yxqz = value;
        }

        /**
         * 获取lrrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * 设置lrrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * 获取lrrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * 设置lrrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * 获取xgrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * 设置xgrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * 获取xgrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * 设置xgrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * 获取sjgsdq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * 设置sjgsdq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="glgluuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "glgluuid",
        "djxh",
        "lbDm",
        "yxqq",
        "yxqz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
    })
    public static class InsertList
        implements Serializable
    {

        // One insertList item. It is field-for-field identical to UpdateList, but the two classes
        // are separate, so a field added to one does not appear in the other.
        private final static long serialVersionUID = 1L;
        // Same rule as in UpdateList: required applies only to the schema, and a null value is
        // omitted on marshal.
        @XmlElement(required = true)
        protected String glgluuid;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String lbDm;
        @XmlElement(required = true)
        protected String yxqq;
        @XmlElement(required = true)
        protected String yxqz;
        @XmlElement(required = true)
        protected String lrrq;
        @XmlElement(required = true)
        protected String lrrDm;
        // The optional pair: no @XmlElement, so null omits the element.
        protected String xgrq;
        protected String xgrDm;
        // sjgsdq is required again. propOrder lists it last, so it is written after the optional
        // pair.
        @XmlElement(required = true)
        protected String sjgsdq;

        /**
         * 获取glgluuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGlgluuid() {
            return glgluuid;
        }

        /**
         * 设置glgluuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGlgluuid(String value) {
            this.glgluuid = value;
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
         * 获取lbDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLbDm() {
            return lbDm;
        }

        /**
         * 设置lbDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLbDm(String value) {
            this.lbDm = value;
        }

        /**
         * 获取yxqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxqq() {
            return yxqq;
        }

        /**
         * 设置yxqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxqq(String value) {
            this.yxqq = value;
        }

        /**
         * 获取yxqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxqz() {
            return yxqz;
        }

        /**
         * 设置yxqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxqz(String value) {
            this.yxqz = value;
        }

        /**
         * 获取lrrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * 设置lrrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * 获取lrrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * 设置lrrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * 获取xgrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * 设置xgrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * 获取xgrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * 设置xgrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * 获取sjgsdq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * 设置sjgsdq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

    }

}
