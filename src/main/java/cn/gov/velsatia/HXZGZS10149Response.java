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
 * Response root, filled field by field when unmarshalled. Fields of the same names in the request
 * classes are separate types and are not shared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jkxxGrid"
})
@XmlRootElement(name = "HXZGZS10149Response")
public class HXZGZS10149Response
    extends TaxDoc
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // An unmarshaller without a schema does not enforce required, so this can be null when the
    // reply has no jkxxGrid element.
    @XmlElement(required = true)
    protected HXZGZS10149Response.JkxxGrid jkxxGrid;

    /**
     * 获取jkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10149Response.JkxxGrid }
     *     
     */
    public HXZGZS10149Response.JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    /**
     * 设置jkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10149Response.JkxxGrid }
     *     
     */
    public void setJkxxGrid(HXZGZS10149Response.JkxxGrid value) {
        this.jkxxGrid = value;
    }


    // Wrapper holding one jkxxGridlb child per entry, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jkxxGridlb"
    })
    public static class JkxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required only in the schema sense. A reply with no rows leaves the list empty, not null,
        // once the getter has run.
        @XmlElement(required = true)
        protected List<HXZGZS10149Response.JkxxGrid.JkxxGridlb> jkxxGridlb;

        /**
         * Gets the value of the jkxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jkxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGZS10149Response.JkxxGrid.JkxxGridlb }
         * 
         * 
         */
        public List<HXZGZS10149Response.JkxxGrid.JkxxGridlb> getJkxxGridlb() {
            // Lazy creation means iterating the result is safe even when the reply carried no
            // rows.
            if (jkxxGridlb == null) {
                jkxxGridlb = new ArrayList<HXZGZS10149Response.JkxxGrid.JkxxGridlb>();
            }
            return this.jkxxGridlb;
        }


        // One row of the reply. Elements come in propOrder order, ending with the nested szxxGrid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "swjgDm",
            "dzsphm",
            "yjse",
            "jkqx",
            "bz",
            "szxxGrid"
        })
        public static class JkxxGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // May still be null after unmarshal despite required, since no validation is done
            // here.
            @XmlElement(required = true)
            protected String swjgDm;
            @XmlElement(required = true)
            protected String dzsphm;
            // Primitive double: an absent yjse element reads as 0.0, which cannot be told apart
            // from a real zero.
            protected double yjse;
            // Kept as a String exactly as received; no date or format parsing happens here.
            @XmlElement(required = true)
            protected String jkqx;
            // nillable: a null bz is written as an element with xsi:nil="true" instead of being
            // left out. On unmarshal, both nil and a missing element give null.
            @XmlElement(required = true, nillable = true)
            protected String bz;
            @XmlElement(required = true)
            protected HXZGZS10149Response.JkxxGrid.JkxxGridlb.SzxxGrid szxxGrid;

            /**
             * 获取swjgDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSwjgDm() {
                return swjgDm;
            }

            /**
             * 设置swjgDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSwjgDm(String value) {
                this.swjgDm = value;
            }

            /**
             * 获取dzsphm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDzsphm() {
                return dzsphm;
            }

            /**
             * 设置dzsphm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDzsphm(String value) {
                this.dzsphm = value;
            }

            /**
             * 获取yjse属性的值。
             * 
             */
            public double getYjse() {
                return yjse;
            }

            /**
             * 设置yjse属性的值。
             * 
             */
            public void setYjse(double value) {
                this.yjse = value;
            }

            /**
             * 获取jkqx属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJkqx() {
                return jkqx;
            }

            /**
             * 设置jkqx属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJkqx(String value) {
                this.jkqx = value;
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
             * 获取szxxGrid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link HXZGZS10149Response.JkxxGrid.JkxxGridlb.SzxxGrid }
             *     
             */
            public HXZGZS10149Response.JkxxGrid.JkxxGridlb.SzxxGrid getSzxxGrid() {
                return szxxGrid;
            }

            /**
             * 设置szxxGrid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link HXZGZS10149Response.JkxxGrid.JkxxGridlb.SzxxGrid }
             *     
             */
            public void setSzxxGrid(HXZGZS10149Response.JkxxGrid.JkxxGridlb.SzxxGrid value) {
                this.szxxGrid = value;
            }


            // Wrapper whose entries are ZSJksVO objects, each written as a szxxGridlb element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "szxxGridlb"
            })
            public static class SzxxGrid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The element name comes from this field, not from the ZSJksVO type, so renaming
                // the field changes the XML element.
                @XmlElement(required = true)
                protected List<ZSJksVO> szxxGridlb;

                /**
                 * Gets the value of the szxxGridlb property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the szxxGridlb property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSzxxGridlb().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZSJksVO }
                 * 
                 * 
                 */
                public List<ZSJksVO> getSzxxGridlb() {
                    if (szxxGridlb == null) {
                        szxxGridlb = new ArrayList<ZSJksVO>();
                    }
                    return this.szxxGridlb;
                }

            }

        }

    }

}
