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
 * <p>Java类HXZGDJ00181Request complex type的分装类.
 * 
 * <p>以下模式片段包含在此类中指定需求的内容。
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="bgkjskdjswdjb" type="{}bgkjskdjswdjb"/>
 *         &lt;element name="bgqbsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "bgkjskdjswdjb",
    "bgqbsrDm"
})
@XmlRootElement(name = "HXZGDJ00181Request")
public class HXZGDJ00181Request
    extends TaxDoc
    implements Serializable
{

    // Fixed serialization version for the request. The nested classes keep their own versions,
    // each fixed at 1.
    private static final long serialVersionUID = 1L;
    // Written before bgqbsrDm, as propOrder lists it. The nested block carries six strings, a
    // DJYsqywslxxbVO and four grid wrappers.
    @XmlElement(required = true)
    protected Bgkjskdjswdjb bgkjskdjswdjb;
    // A plain string written after the whole nested block. required is not enforced, so null is
    // accepted and then omitted from the XML.
    @XmlElement(required = true)
    protected String bgqbsrDm;

    /**
     * 获取bgkjskdjswdjb属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Bgkjskdjswdjb }
     *     
     */
    public Bgkjskdjswdjb getBgkjskdjswdjb() {
        return bgkjskdjswdjb;
    }

    /**
     * 设置bgkjskdjswdjb属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Bgkjskdjswdjb }
     *     
     */
    public void setBgkjskdjswdjb(Bgkjskdjswdjb value) {
        // Stores the caller's object by reference. Later changes to it, including list additions
        // through its grids, appear in this request.
        this.bgkjskdjswdjb = value;
    }

    /**
     * 获取bgqbsrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqbsrDm() {
        return bgqbsrDm;
    }

    /**
     * 设置bgqbsrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqbsrDm(String value) {
        // Stored as given. No format or value check happens here, and null drops the element.
        this.bgqbsrDm = value;
    }


    /**
     * <p>bgkjskdjswdjb complex type的分装类.
     * 
     * <p>以下模式片段包含在此类中指定需求的内容。
     * <p>
     * <pre>
     * &lt;complexType name="bgkjskdjswdjb">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pzjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="xnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kjskdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bgslxxvo" type="{}DJYsqywslxxbVO"/>
     *         &lt;element name="bgkjskdjdjmxGrid" type="{}bgkjskdjdjmxGrid"/>
     *         &lt;element name="insertdkdjdsdjskywqkGrid" type="{}insertdkdjdsdjskywqkGrid"/>
     *         &lt;element name="updatedkdjdsdjskywqkGrid" type="{}updatedkdjdsdjskywqkGrid"/>
     *         &lt;element name="deletedkdjdsdjskywqkGrid" type="{}deletedkdjdsdjskywqkGrid"/>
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
        "djxh",
        "lcslid",
        "zgswskfjDm",
        "pzjguuid",
        "xnsrsbh",
        "kjskdjuuid",
        "bgslxxvo",
        "bgkjskdjdjmxGrid",
        "insertdkdjdsdjskywqkGrid",
        "updatedkdjdsdjskywqkGrid",
        "deletedkdjdsdjskywqkGrid"
    })
    public static class Bgkjskdjswdjb
        implements Serializable
    {

        // Static so JAXB can create it with its implicit no-arg constructor and without an
        // enclosing request instance. It is Serializable so that serializing the request does not
        // fail on this field when it is set.
        private static final long serialVersionUID = 1L;
        // The six string identifiers, djxh through kjskdjuuid, are written in propOrder order
        // before the nested objects. Each element is named after its field.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String lcslid;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String pzjguuid;
        @XmlElement(required = true)
        protected String xnsrsbh;
        @XmlElement(required = true)
        protected String kjskdjuuid;
        // The element bgslxxvo holds a DJYsqywslxxbVO. It is named after the field in lower case,
        // not after the type.
        @XmlElement(required = true)
        protected DJYsqywslxxbVO bgslxxvo;
        // Wrapper holding repeated bgdjmxGridlb items. A null wrapper omits the bgkjskdjdjmxGrid
        // element, while an empty one still writes an empty element.
        @XmlElement(required = true)
        protected BgkjskdjdjmxGrid bgkjskdjdjmxGrid;
        // The insert, update and delete wrappers hold the same item element and type. Only the
        // wrapper element name tells them apart in the XML, so an item added through the wrong
        // getter is sent under the wrong wrapper.
        @XmlElement(required = true)
        protected InsertdkdjdsdjskywqkGrid insertdkdjdsdjskywqkGrid;
        // Same null-versus-empty behaviour as the other wrappers: null leaves out
        // updatedkdjdsdjskywqkGrid, while an empty list still writes it.
        @XmlElement(required = true)
        protected UpdatedkdjdsdjskywqkGrid updatedkdjdsdjskywqkGrid;
        // Last in propOrder, so the delete wrapper is always written after the insert and update
        // wrappers.
        @XmlElement(required = true)
        protected DeletedkdjdsdjskywqkGrid deletedkdjdsdjskywqkGrid;

        /**
         * 获取djxh属性的值.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            // Null when the element was missing from an unmarshalled document, because required is
            // not checked on read.
            return djxh;
        }

        /**
         * 设置djxh属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            // Accepts null; the djxh element is then left out rather than written empty.
            this.djxh = value;
        }

        /**
         * 获取lcslid属性的值.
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
         * 设置lcslid属性的值.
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
         * 获取zgswskfjDm属性的值.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * 设置zgswskfjDm属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        /**
         * 获取pzjguuid属性的值.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzjguuid() {
            return pzjguuid;
        }

        /**
         * 设置pzjguuid属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzjguuid(String value) {
            this.pzjguuid = value;
        }

        /**
         * 获取xnsrsbh属性的值.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXnsrsbh() {
            return xnsrsbh;
        }

        /**
         * 设置xnsrsbh属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXnsrsbh(String value) {
            this.xnsrsbh = value;
        }

        /**
         * 获取kjskdjuuid属性的值.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjskdjuuid() {
            return kjskdjuuid;
        }

        /**
         * 设置kjskdjuuid属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjskdjuuid(String value) {
            this.kjskdjuuid = value;
        }

        /**
         * 获取bgslxxvo属性的值.
         * 
         * @return
         *     possible object is
         *     {@link DJYsqywslxxbVO }
         *     
         */
        public DJYsqywslxxbVO getBgslxxvo() {
            // Returns the held object itself, not a copy, so changes made through it alter this
            // request.
            return bgslxxvo;
        }

        /**
         * 设置bgslxxvo属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link DJYsqywslxxbVO }
         *     
         */
        public void setBgslxxvo(DJYsqywslxxbVO value) {
            this.bgslxxvo = value;
        }

        /**
         * 获取bgkjskdjdjmxGrid属性的值.
         * 
         * @return
         *     possible object is
         *     {@link BgkjskdjdjmxGrid }
         *     
         */
        public BgkjskdjdjmxGrid getBgkjskdjdjmxGrid() {
            // May be null. Check it before calling getBgdjmxGridlb, which only guards against a
            // null list inside the wrapper.
            return bgkjskdjdjmxGrid;
        }

        /**
         * 设置bgkjskdjdjmxGrid属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link BgkjskdjdjmxGrid }
         *     
         */
        public void setBgkjskdjdjmxGrid(BgkjskdjdjmxGrid value) {
            // Replacing the wrapper discards any items added to the previous one through its live
            // list.
            this.bgkjskdjdjmxGrid = value;
        }

        /**
         * 获取insertdkdjdsdjskywqkGrid属性的值.
         * 
         * @return
         *     possible object is
         *     {@link InsertdkdjdsdjskywqkGrid }
         *     
         */
        public InsertdkdjdsdjskywqkGrid getInsertdkdjdsdjskywqkGrid() {
            // Null unless set or unmarshalled. Create and set a wrapper before adding insert
            // items.
            return insertdkdjdsdjskywqkGrid;
        }

        /**
         * 设置insertdkdjdsdjskywqkGrid属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertdkdjdsdjskywqkGrid }
         *     
         */
        public void setInsertdkdjdsdjskywqkGrid(InsertdkdjdsdjskywqkGrid value) {
            this.insertdkdjdsdjskywqkGrid = value;
        }

        /**
         * 获取updatedkdjdsdjskywqkGrid属性的值.
         * 
         * @return
         *     possible object is
         *     {@link UpdatedkdjdsdjskywqkGrid }
         *     
         */
        public UpdatedkdjdsdjskywqkGrid getUpdatedkdjdsdjskywqkGrid() {
            return updatedkdjdsdjskywqkGrid;
        }

        /**
         * 设置updatedkdjdsdjskywqkGrid属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link UpdatedkdjdsdjskywqkGrid }
         *     
         */
        public void setUpdatedkdjdsdjskywqkGrid(UpdatedkdjdsdjskywqkGrid value) {
            this.updatedkdjdsdjskywqkGrid = value;
        }

        /**
         * 获取deletedkdjdsdjskywqkGrid属性的值.
         * 
         * @return
         *     possible object is
         *     {@link DeletedkdjdsdjskywqkGrid }
         *     
         */
        public DeletedkdjdsdjskywqkGrid getDeletedkdjdsdjskywqkGrid() {
            return deletedkdjdsdjskywqkGrid;
        }

        /**
         * 设置deletedkdjdsdjskywqkGrid属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link DeletedkdjdsdjskywqkGrid }
         *     
         */
        public void setDeletedkdjdsdjskywqkGrid(DeletedkdjdsdjskywqkGrid value) {
            this.deletedkdjdsdjskywqkGrid = value;
        }


        /**
         * <p>anonymous complex type的分装类.
         * 
         * <p>以下模式片段包含在此类中指定需求的内容。
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="bgbcdkdjdsdjskywqkGridlb" type="{}DJDkdjdsdjskywqkVO" minOccurs="0" maxOccurs="unbounded"/>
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
            "bgbcdkdjdsdjskywqkGridlb"
        })
        public static class DeletedkdjdsdjskywqkGrid
            implements Serializable
        {

            // Same shape as InsertdkdjdsdjskywqkGrid and UpdatedkdjdsdjskywqkGrid but a separate
            // class, so instances cannot be swapped between the three setters.
            private static final long serialVersionUID = 1L;
            // Unannotated list: each item becomes one bgbcdkdjdsdjskywqkGridlb element directly
            // inside the wrapper, in list order, and zero items are allowed. There is no setter,
            // so contents are changed through the getter.
            protected List<DJDkdjdsdjskywqkVO> bgbcdkdjdsdjskywqkGridlb;

            /**
             * Gets the value of the bgbcdkdjdsdjskywqkGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bgbcdkdjdsdjskywqkGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBgbcdkdjdsdjskywqkGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DJDkdjdsdjskywqkVO }
             * 
             * 
             */
            public List<DJDkdjdsdjskywqkVO> getBgbcdkdjdsdjskywqkGridlb() {
                // Lazy creation means the getter never returns null. Marshalling reads the field
                // directly, so a list never touched stays null and writes no items, the same as an
                // empty list.
                if (bgbcdkdjdsdjskywqkGridlb == null) {
                    bgbcdkdjdsdjskywqkGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
                }
                return this.bgbcdkdjdsdjskywqkGridlb;
            }

        }


        /**
         * <p>anonymous complex type的分装类.
         * 
         * <p>以下模式片段包含在此类中指定需求的内容。
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="bgbcdkdjdsdjskywqkGridlb" type="{}DJDkdjdsdjskywqkVO" minOccurs="0" maxOccurs="unbounded"/>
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
            "bgbcdkdjdsdjskywqkGridlb"
        })
        public static class InsertdkdjdsdjskywqkGrid
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Items are written in list order. Duplicates are kept, and each produces its own
            // element.
            protected List<DJDkdjdsdjskywqkVO> bgbcdkdjdsdjskywqkGridlb;

            /**
             * Gets the value of the bgbcdkdjdsdjskywqkGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bgbcdkdjdsdjskywqkGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBgbcdkdjdsdjskywqkGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DJDkdjdsdjskywqkVO }
             * 
             * 
             */
            public List<DJDkdjdsdjskywqkVO> getBgbcdkdjdsdjskywqkGridlb() {
                // After unmarshalling a wrapper with no items, the field may still be null; this
                // call turns it into an empty list.
                if (bgbcdkdjdsdjskywqkGridlb == null) {
                    bgbcdkdjdsdjskywqkGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
                }
                return this.bgbcdkdjdsdjskywqkGridlb;
            }

        }


        /**
         * <p>anonymous complex type的分装类.
         * 
         * <p>以下模式片段包含在此类中指定需求的内容。
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="bgbcdkdjdsdjskywqkGridlb" type="{}DJDkdjdsdjskywqkVO" minOccurs="0" maxOccurs="unbounded"/>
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
            "bgbcdkdjdsdjskywqkGridlb"
        })
        public static class UpdatedkdjdsdjskywqkGrid
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Shares its item type with the insert and delete wrappers. One DJDkdjdsdjskywqkVO
            // instance added to two wrappers is sent twice.
            protected List<DJDkdjdsdjskywqkVO> bgbcdkdjdsdjskywqkGridlb;

            /**
             * Gets the value of the bgbcdkdjdsdjskywqkGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bgbcdkdjdsdjskywqkGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBgbcdkdjdsdjskywqkGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DJDkdjdsdjskywqkVO }
             * 
             * 
             */
            public List<DJDkdjdsdjskywqkVO> getBgbcdkdjdsdjskywqkGridlb() {
                if (bgbcdkdjdsdjskywqkGridlb == null) {
                    bgbcdkdjdsdjskywqkGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
                }
                return this.bgbcdkdjdsdjskywqkGridlb;
            }

        }


        /**
         * <p>anonymous complex type的分装类.
         * 
         * <p>以下模式片段包含在此类中指定需求的内容。
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="bgdjmxGridlb" type="{}DJBgdjmxVO" minOccurs="0" maxOccurs="unbounded"/>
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
            "bgdjmxGridlb"
        })
        public static class BgkjskdjdjmxGrid
            implements Serializable
        {

            // Detail wrapper for bgkjskdjdjmxGrid. Unlike the three sibling wrappers, its items
            // are DJBgdjmxVO under bgdjmxGridlb.
            private static final long serialVersionUID = 1L;
            // Same list rules as the sibling wrappers: repeated bgdjmxGridlb elements in list
            // order, and none when the list is null or empty.
            protected List<DJBgdjmxVO> bgdjmxGridlb;

            /**
             * Gets the value of the bgdjmxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bgdjmxGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBgdjmxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DJBgdjmxVO }
             * 
             * 
             */
            public List<DJBgdjmxVO> getBgdjmxGridlb() {
                // Creates the list on first access. The wrapper itself must already be set on
                // Bgkjskdjswdjb for these items to be sent.
                if (bgdjmxGridlb == null) {
                    bgdjmxGridlb = new ArrayList<DJBgdjmxVO>();
                }
                return this.bgdjmxGridlb;
            }

        }

    }

}
