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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fswzkjksGrid"
})
@XmlRootElement(name = "HXZGZS10306Response")
public class HXZGZS10306Response
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Top-level reply element HXZGZS10306Response. JAXB reads and writes the fields directly
    // (FIELD access), so the getters and setters are never called during XML binding, and any
    // logic added to them is bypassed there. The fixed serialVersionUID of 1 lets Java
    // serialization keep accepting instances written before a compatible field change. Change it
    // only when old serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without schema validation does not enforce it, so a reply that lacks the grid
    // leaves this field null.
    @XmlElement(required = true)
    protected HXZGZS10306Response.FswzkjksGrid fswzkjksGrid;

    /**
     * Gets the value of the fswzkjksGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10306Response.FswzkjksGrid }
     *     
     */
    public HXZGZS10306Response.FswzkjksGrid getFswzkjksGrid() {
        // May return null, either because the reply had no fswzkjksGrid element or because nothing
        // was set. Check for null before calling getFswzkjksGridlb().
        return fswzkjksGrid;
    }

    /**
     * Sets the value of the fswzkjksGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10306Response.FswzkjksGrid }
     *     
     */
    public void setFswzkjksGrid(HXZGZS10306Response.FswzkjksGrid value) {
        // Passing null makes the marshaller omit the element entirely, so the written document no
        // longer contains the element declared required above.
        this.fswzkjksGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fswzkjksGridlb"
    })
    public static class FswzkjksGrid implements Serializable
    {

        // Static nested, so JAXB can build it with its implicit no-argument constructor without an
        // enclosing HXZGZS10306Response instance. The anonymous @XmlType (name "") means the type
        // exists only as the content of the enclosing element and cannot be referenced elsewhere
        // by type name.
        private static final long serialVersionUID = 1L;
        // Each list item becomes one repeated fswzkjksGridlb element, with no extra wrapper
        // element. Element order matches list order when reading and when writing. Duplicate rows
        // are kept as separate items; nothing here checks for uniqueness.
        protected List<HXZGZS10306Response.FswzkjksGrid.FswzkjksGridlb> fswzkjksGridlb;

        /**
         * Gets the value of the fswzkjksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fswzkjksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFswzkjksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGZS10306Response.FswzkjksGrid.FswzkjksGridlb }
         * 
         * 
         */
        public List<HXZGZS10306Response.FswzkjksGrid.FswzkjksGridlb> getFswzkjksGridlb() {
            // Created on first access, so callers never see null. A grid element that held no rows
            // therefore yields an empty list, not null.
            if (fswzkjksGridlb == null) {
                fswzkjksGridlb = new ArrayList<HXZGZS10306Response.FswzkjksGrid.FswzkjksGridlb>();
            }
            // The same list instance is returned every time, and changes made through it are what
            // gets marshalled. There is no setter, so replace the contents with clear() followed
            // by addAll().
            return this.fswzkjksGridlb;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zsuuid",
            "spuuid",
            "sksxDm",
            "yzpzzlDm",
            "zsxmDm",
            "skzlDm",
            "rkrq",
            "sjrq1",
            "zspmDm",
            "skssqq",
            "skssqz",
            "yhhbDm",
            "yhyywdDm",
            "sjje",
            "zsjgDm",
            "dzsphm",
            "kjrq",
            "bz",
            "skgkDm",
            "sybh1",
            "yzpzxh",
            "djxh",
            "pzzlDm",
            "pzzgDm",
            "pzhm",
            "skssswjgDm"
        })
        public static class FswzkjksGridlb implements Serializable
        {

            // One row of the grid. The propOrder list must name every bound field exactly once.
            // Renaming or removing a field without updating propOrder makes JAXBContext creation
            // fail. The order given there is the element order written on marshal.
            private static final long serialVersionUID = 1L;
            // Each String field maps to a child element named exactly as the field, and the match
            // is case-sensitive, so renaming a field renames the XML element. The text is stored
            // as received; no field here is parsed or checked for format.
            @XmlElement(required = true)
            protected String zsuuid;
            @XmlElement(required = true)
            protected String spuuid;
            @XmlElement(required = true)
            protected String sksxDm;
            @XmlElement(required = true)
            protected String yzpzzlDm;
            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected String skzlDm;
            @XmlElement(required = true)
            protected String rkrq;
            // The element name keeps the trailing digit, sjrq1, and must stay in step with the
            // same spelling in propOrder.
            @XmlElement(required = true)
            protected String sjrq1;
            @XmlElement(required = true)
            protected String zspmDm;
            @XmlElement(required = true)
            protected String skssqq;
            @XmlElement(required = true)
            protected String skssqz;
            @XmlElement(required = true)
            protected String yhhbDm;
            @XmlElement(required = true)
            protected String yhyywdDm;
            // This field is a primitive, so it carries no required flag and can never be null. An
            // absent sjje element unmarshals as 0.0, which cannot be told apart from an explicit
            // zero, and marshalling always writes the element. The value travels as xs:double, so
            // a figure such as 0.1 is held as the nearest binary double.
            protected double sjje;
            @XmlElement(required = true)
            protected String zsjgDm;
            @XmlElement(required = true)
            protected String dzsphm;
            @XmlElement(required = true)
            protected String kjrq;
            @XmlElement(required = true)
            protected String bz;
            @XmlElement(required = true)
            protected String skgkDm;
            // Like sjrq1, this element name ends in a digit that is part of the name, not an
            // index.
            @XmlElement(required = true)
            protected String sybh1;
            @XmlElement(required = true)
            protected String yzpzxh;
            @XmlElement(required = true)
            protected String djxh;
            @XmlElement(required = true)
            protected String pzzlDm;
            @XmlElement(required = true)
            protected String pzzgDm;
            @XmlElement(required = true)
            protected String pzhm;
            // This is the last entry in propOrder. A field added after it must also be appended
            // there, or context creation fails.
            @XmlElement(required = true)
            protected String skssswjgDm;

            /**
             * Gets the value of the zsuuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsuuid() {
                // Returns null when the row had no zsuuid element, because required is not
                // enforced on reading. The same holds for every String getter in this row.
                return zsuuid;
            }

            /**
             * Sets the value of the zsuuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZsuuid(String value) {
                // A null value drops the zsuuid element on marshal, while an empty string writes
                // an empty element. The two cases differ on the wire, and the same holds for every
                // String setter in this row.
                this.zsuuid = value;
            }

            /**
             * Gets the value of the spuuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpuuid() {
                return spuuid;
            }

            /**
             * Sets the value of the spuuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpuuid(String value) {
                this.spuuid = value;
            }

            /**
             * Gets the value of the sksxDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSksxDm() {
                return sksxDm;
            }

            /**
             * Sets the value of the sksxDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSksxDm(String value) {
                this.sksxDm = value;
            }

            /**
             * Gets the value of the yzpzzlDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYzpzzlDm() {
                return yzpzzlDm;
            }

            /**
             * Sets the value of the yzpzzlDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYzpzzlDm(String value) {
                this.yzpzzlDm = value;
            }

            /**
             * Gets the value of the zsxmDm property.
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
             * Sets the value of the zsxmDm property.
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
             * Gets the value of the skzlDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkzlDm() {
                return skzlDm;
            }

            /**
             * Sets the value of the skzlDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkzlDm(String value) {
                this.skzlDm = value;
            }

            /**
             * Gets the value of the rkrq property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRkrq() {
                return rkrq;
            }

            /**
             * Sets the value of the rkrq property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRkrq(String value) {
                this.rkrq = value;
            }

            /**
             * Gets the value of the sjrq1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSjrq1() {
                return sjrq1;
            }

            /**
             * Sets the value of the sjrq1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSjrq1(String value) {
                this.sjrq1 = value;
            }

            /**
             * Gets the value of the zspmDm property.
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
             * Sets the value of the zspmDm property.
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
             * Gets the value of the skssqq property.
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
             * Sets the value of the skssqq property.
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
             * Gets the value of the skssqz property.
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
             * Sets the value of the skssqz property.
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
             * Gets the value of the yhhbDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYhhbDm() {
                return yhhbDm;
            }

            /**
             * Sets the value of the yhhbDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYhhbDm(String value) {
                this.yhhbDm = value;
            }

            /**
             * Gets the value of the yhyywdDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYhyywdDm() {
                return yhyywdDm;
            }

            /**
             * Sets the value of the yhyywdDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYhyywdDm(String value) {
                this.yhyywdDm = value;
            }

            /**
             * Gets the value of the sjje property.
             * 
             */
            public double getSjje() {
                // Returns 0.0 both for a row that carried zero and for a row that was missing the
                // element.
                return sjje;
            }

            /**
             * Sets the value of the sjje property.
             * 
             */
            public void setSjje(double value) {
                // Any double is accepted. NaN and the infinities marshal as the xs:double forms
                // NaN, INF and -INF.
                this.sjje = value;
            }

            /**
             * Gets the value of the zsjgDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsjgDm() {
                return zsjgDm;
            }

            /**
             * Sets the value of the zsjgDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZsjgDm(String value) {
                this.zsjgDm = value;
            }

            /**
             * Gets the value of the dzsphm property.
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
             * Sets the value of the dzsphm property.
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
             * Gets the value of the kjrq property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKjrq() {
                return kjrq;
            }

            /**
             * Sets the value of the kjrq property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKjrq(String value) {
                this.kjrq = value;
            }

            /**
             * Gets the value of the bz property.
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
             * Sets the value of the bz property.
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
             * Gets the value of the skgkDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkgkDm() {
                return skgkDm;
            }

            /**
             * Sets the value of the skgkDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkgkDm(String value) {
                this.skgkDm = value;
            }

            /**
             * Gets the value of the sybh1 property.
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
             * Sets the value of the sybh1 property.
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
             * Gets the value of the yzpzxh property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYzpzxh() {
                return yzpzxh;
            }

            /**
             * Sets the value of the yzpzxh property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYzpzxh(String value) {
                this.yzpzxh = value;
            }

            /**
             * Gets the value of the djxh property.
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
             * Sets the value of the djxh property.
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
             * Gets the value of the pzzlDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPzzlDm() {
                return pzzlDm;
            }

            /**
             * Sets the value of the pzzlDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPzzlDm(String value) {
                this.pzzlDm = value;
            }

            /**
             * Gets the value of the pzzgDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPzzgDm() {
                return pzzgDm;
            }

            /**
             * Sets the value of the pzzgDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPzzgDm(String value) {
                this.pzzgDm = value;
            }

            /**
             * Gets the value of the pzhm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPzhm() {
                return pzhm;
            }

            /**
             * Sets the value of the pzhm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPzhm(String value) {
                this.pzhm = value;
            }

            /**
             * Gets the value of the skssswjgDm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkssswjgDm() {
                return skssswjgDm;
            }

            /**
             * Sets the value of the skssswjgDm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkssswjgDm(String value) {
                this.skssswjgDm = value;
            }

        }

    }

}
