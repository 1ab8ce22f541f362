package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, so the getters and setters below take no part in
 * reading or writing XML. propOrder holds field names and fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kczyzxsrjyxx", propOrder = {
    "kczyzxsrjyxxForm"
})
public class Kczyzxsrjyxx
    implements Serializable
{

    // Fixed version number, so Java serialization keeps accepting older streams after compatible
    // field changes and rejects incompatible ones.
    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema. Unmarshalling does not reject a missing element by
    // default, so this field can still be null. The type is written as
    // Kczyzxsrjyxx.KczyzxsrjyxxForm because a top-level class with the same simple name exists in
    // this package.
    @XmlElement(required = true)
    protected Kczyzxsrjyxx.KczyzxsrjyxxForm kczyzxsrjyxxForm;

    /**
     * 获取kczyzxsrjyxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjyxx.KczyzxsrjyxxForm }
     *     
     */
    public Kczyzxsrjyxx.KczyzxsrjyxxForm getKczyzxsrjyxxForm() {
        return kczyzxsrjyxxForm;
    }

    /**
     * 设置kczyzxsrjyxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjyxx.KczyzxsrjyxxForm }
     *     
     */
    public void setKczyzxsrjyxxForm(Kczyzxsrjyxx.KczyzxsrjyxxForm value) {
        this.kczyzxsrjyxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "htxyqdrq",
        "htxyzje",
        "jmje",
        "yjje2",
        "djfe1",
        "sffqfk"
    })
    public static class KczyzxsrjyxxForm
        implements Serializable
    {

        // This nested form is an anonymous type (empty name). It carries the same six elements, in
        // the same order, as the top-level KczyzxsrjyxxForm, but has no kczyzxsruuid.
        private final static long serialVersionUID = 1L;
        // nillable: a null value is written as an element marked xsi:nil="true" rather than left
        // out, so the element is always present.
        @XmlElement(required = true, nillable = true)
        protected String htxyqdrq;
        // The field is boxed so it can be null, which is written as xsi:nil.
        @XmlElement(required = true, type = Double.class, nillable = true)
        protected Double htxyzje;
        // Primitive: an absent element leaves 0.0, so a missing amount cannot be told from zero.
        // The element is always written.
        protected double jmje;
        // Boxed and unannotated: null is left out when marshalling, and an absent element reads
        // back as null.
        protected Double yjje2;
        protected double djfe1;
        @XmlElement(required = true, nillable = true)
        protected String sffqfk;

        /**
         * 获取htxyqdrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHtxyqdrq() {
            return htxyqdrq;
        }

        /**
         * 设置htxyqdrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHtxyqdrq(String value) {
            this.htxyqdrq = value;
        }

        /**
         * 获取htxyzje属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getHtxyzje() {
            return htxyzje;
        }

        /**
         * 设置htxyzje属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setHtxyzje(Double value) {
            this.htxyzje = value;
        }

        /**
         * 获取jmje属性的值。
         * 
         */
        public double getJmje() {
            return jmje;
        }

        /**
         * 设置jmje属性的值。
         * 
         */
        public void setJmje(double value) {
            this.jmje = value;
        }

        /**
         * 获取yjje2属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYjje2() {
            return yjje2;
        }

        /**
         * 设置yjje2属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYjje2(Double value) {
            this.yjje2 = value;
        }

        /**
         * 获取djfe1属性的值。
         * 
         */
        public double getDjfe1() {
            return djfe1;
        }

        /**
         * 设置djfe1属性的值。
         * 
         */
        public void setDjfe1(double value) {
            this.djfe1 = value;
        }

        /**
         * 获取sffqfk属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSffqfk() {
            return sffqfk;
        }

        /**
         * 设置sffqfk属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSffqfk(String value) {
            this.sffqfk = value;
        }

    }

}
