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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{ITAS/COMMON}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="DJDjhglglVOList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djDjhglglVOList"
})
@XmlRootElement(name = "HXZGDJ00920Response")
public class HXZGDJ00920Response
    extends TaxDoc
    implements Serializable
{

    // Kept at 1L like the other documents. The nested DJDjhglglVOList is Serializable as well, so
    // the whole object tree can be Java-serialized.
    private final static long serialVersionUID = 1L;
    // The element name is upper-case "DJDjhglglVOList", while propOrder names the Java field.
    // Renaming the field means changing both places, and renaming the element stops incoming XML
    // from matching. The schema asks for at least one item, but an empty list marshals as nothing
    // and is not rejected here.
    @XmlElement(name = "DJDjhglglVOList", required = true)
    protected List<DJDjhglglVOList> djDjhglglVOList;

    /**
     * Gets the value of the djDjhglglVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djDjhglglVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJDjhglglVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HXZGDJ00920Response.DJDjhglglVOList }
     * 
     * 
     */
    public List<DJDjhglglVOList> getDJDjhglglVOList() {
        // Created lazily so this never returns null. There is no setter, so items are added
        // through the returned live list. The getter name differs in case from the field, which
        // does not matter because binding goes by field.
        if (djDjhglglVOList == null) {
            djDjhglglVOList = new ArrayList<DJDjhglglVOList>();
        }
        return this.djDjhglglVOList;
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
     *         &lt;element name="glgluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="qxglbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "glgluuid",
        "djxh",
        "lbDm",
        "yxqq",
        "yxqz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "qxglbz"
    })
    public static class DJDjhglglVOList
        implements Serializable
    {

        // One item per repeated DJDjhglglVOList element. It is static and has no @XmlRootElement,
        // so it is only bound as an item of the outer list and cannot be marshalled on its own.
        // Fields are written in propOrder order, which must name every field or building the
        // JAXBContext fails.
        private final static long serialVersionUID = 1L;
        // Every required field is null until set. A null String is left out on marshal instead of
        // raising an error, so callers must fill these before sending.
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
        // xgrq and xgrDm have no @XmlElement, so they are optional (minOccurs 0), and a null value
        // simply omits the element.
        protected String xgrq;
        protected String xgrDm;
        // sjgsdq and qxglbz are required again. The row types in HXZGDJ00921Request have no qxglbz
        // field, so that value has no place there.
        @XmlElement(required = true)
        protected String sjgsdq;
        @XmlElement(required = true)
        protected String qxglbz;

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

        /**
         * 获取qxglbz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQxglbz() {
            return qxglbz;
        }

        /**
         * 设置qxglbz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQxglbz(String value) {
            this.qxglbz = value;
        }

    }

}
