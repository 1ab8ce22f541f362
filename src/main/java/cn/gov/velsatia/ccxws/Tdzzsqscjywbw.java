package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Tdzzsqscjywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tdzzsqscjywbw", propOrder = {
    "tdzzsqscj"
})
public class Tdzzsqscjywbw
    extends TaxDoc
{

    // The type is the static nested class below. Being static lets JAXB create it without an outer
    // instance, and its empty type name makes it an anonymous schema type.
    @XmlElement(required = true)
    protected Tdzzsqscj tdzzsqscj;

    /**
     * Gets the value of the tdzzsqscj property.
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqscj }
     *     
     */
    public Tdzzsqscj getTdzzsqscj() {
        return tdzzsqscj;
    }

    /**
     * Sets the value of the tdzzsqscj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqscj }
     *     
     */
    public void setTdzzsqscj(Tdzzsqscj value) {
        this.tdzzsqscj = value;
    }


    /**
     * &lt;p&gt;anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdzzsqscjzb",
        "fdczrsrmxb",
        "qdtdsyqszfdjemxb",
        "tdzyjcqbcfmxb",
        "qqgcfmxb",
        "jzazgcfmxb",
        "jcssfmxb",
        "ggptssfmxb",
        "kfjjmxb",
        "lxzcmxb",
        "yzrfdcygsjjnqkmxb"
    })
    public static class Tdzzsqscj {

        // Only this main form is required. Every detail form below is optional and is left out of
        // the XML when null.
        @XmlElement(required = true)
        protected Tdzzsqscjzb tdzzsqscjzb;
        // The order of these field declarations does not decide the XML order; propOrder does.
        // Every field must appear there exactly once, or building the JAXB context fails.
        protected Fdczrsrmxb fdczrsrmxb;
        // The element is named qdtdsyqszfdjemxb after the field, while the type is spelled
        // differently. Renaming the field changes the XML; renaming only the type does not.
        protected Qdtdsyqzfjemxb qdtdsyqszfdjemxb;
        // This has the same type as the form in Tdzyjcqbcfmxbywbw, so an object built for that
        // document can be set here too. The setter stores the reference, so both parents would
        // then share one object.
        protected Tdzyjcqbcfmxb tdzyjcqbcfmxb;
        protected Qqgcfmxb qqgcfmxb;
        protected Jzazgcfmxb jzazgcfmxb;
        protected Jcssfmxb jcssfmxb;
        protected Ggptssfmxb ggptssfmxb;
        protected Kfjjmxb kfjjmxb;
        protected Lxzcmxb lxzcmxb;
        // Last in propOrder, so it is written after all other detail forms.
        protected Yzrfdcygsjjnqkmxb yzrfdcygsjjnqkmxb;

        /**
         * Gets the value of the tdzzsqscjzb property.
         * 
         * @return
         *     possible object is
         *     {@link Tdzzsqscjzb }
         *     
         */
        public Tdzzsqscjzb getTdzzsqscjzb() {
            return tdzzsqscjzb;
        }

        /**
         * Sets the value of the tdzzsqscjzb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdzzsqscjzb }
         *     
         */
        public void setTdzzsqscjzb(Tdzzsqscjzb value) {
            // The value is not checked here. Passing null drops the required main form from the
            // output without any error at marshal time.
            this.tdzzsqscjzb = value;
        }

        /**
         * Gets the value of the fdczrsrmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Fdczrsrmxb }
         *     
         */
        public Fdczrsrmxb getFdczrsrmxb() {
            return fdczrsrmxb;
        }

        /**
         * Sets the value of the fdczrsrmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fdczrsrmxb }
         *     
         */
        public void setFdczrsrmxb(Fdczrsrmxb value) {
            this.fdczrsrmxb = value;
        }

        /**
         * Gets the value of the qdtdsyqszfdjemxb property.
         * 
         * @return
         *     possible object is
         *     {@link Qdtdsyqzfjemxb }
         *     
         */
        public Qdtdsyqzfjemxb getQdtdsyqszfdjemxb() {
            return qdtdsyqszfdjemxb;
        }

        /**
         * Sets the value of the qdtdsyqszfdjemxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Qdtdsyqzfjemxb }
         *     
         */
        public void setQdtdsyqszfdjemxb(Qdtdsyqzfjemxb value) {
            this.qdtdsyqszfdjemxb = value;
        }

        /**
         * Gets the value of the tdzyjcqbcfmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Tdzyjcqbcfmxb }
         *     
         */
        public Tdzyjcqbcfmxb getTdzyjcqbcfmxb() {
            return tdzyjcqbcfmxb;
        }

        /**
         * Sets the value of the tdzyjcqbcfmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tdzyjcqbcfmxb }
         *     
         */
        public void setTdzyjcqbcfmxb(Tdzyjcqbcfmxb value) {
            this.tdzyjcqbcfmxb = value;
        }

        /**
         * Gets the value of the qqgcfmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Qqgcfmxb }
         *     
         */
        public Qqgcfmxb getQqgcfmxb() {
            return qqgcfmxb;
        }

        /**
         * Sets the value of the qqgcfmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Qqgcfmxb }
         *     
         */
        public void setQqgcfmxb(Qqgcfmxb value) {
            this.qqgcfmxb = value;
        }

        /**
         * Gets the value of the jzazgcfmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Jzazgcfmxb }
         *     
         */
        public Jzazgcfmxb getJzazgcfmxb() {
            return jzazgcfmxb;
        }

        /**
         * Sets the value of the jzazgcfmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jzazgcfmxb }
         *     
         */
        public void setJzazgcfmxb(Jzazgcfmxb value) {
            this.jzazgcfmxb = value;
        }

        /**
         * Gets the value of the jcssfmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Jcssfmxb }
         *     
         */
        public Jcssfmxb getJcssfmxb() {
            return jcssfmxb;
        }

        /**
         * Sets the value of the jcssfmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jcssfmxb }
         *     
         */
        public void setJcssfmxb(Jcssfmxb value) {
            this.jcssfmxb = value;
        }

        /**
         * Gets the value of the ggptssfmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Ggptssfmxb }
         *     
         */
        public Ggptssfmxb getGgptssfmxb() {
            return ggptssfmxb;
        }

        /**
         * Sets the value of the ggptssfmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ggptssfmxb }
         *     
         */
        public void setGgptssfmxb(Ggptssfmxb value) {
            this.ggptssfmxb = value;
        }

        /**
         * Gets the value of the kfjjmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Kfjjmxb }
         *     
         */
        public Kfjjmxb getKfjjmxb() {
            return kfjjmxb;
        }

        /**
         * Sets the value of the kfjjmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kfjjmxb }
         *     
         */
        public void setKfjjmxb(Kfjjmxb value) {
            this.kfjjmxb = value;
        }

        /**
         * Gets the value of the lxzcmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Lxzcmxb }
         *     
         */
        public Lxzcmxb getLxzcmxb() {
            return lxzcmxb;
        }

        /**
         * Sets the value of the lxzcmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Lxzcmxb }
         *     
         */
        public void setLxzcmxb(Lxzcmxb value) {
            this.lxzcmxb = value;
        }

        /**
         * Gets the value of the yzrfdcygsjjnqkmxb property.
         * 
         * @return
         *     possible object is
         *     {@link Yzrfdcygsjjnqkmxb }
         *     
         */
        public Yzrfdcygsjjnqkmxb getYzrfdcygsjjnqkmxb() {
            return yzrfdcygsjjnqkmxb;
        }

        /**
         * Sets the value of the yzrfdcygsjjnqkmxb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Yzrfdcygsjjnqkmxb }
         *     
         */
        public void setYzrfdcygsjjnqkmxb(Yzrfdcygsjjnqkmxb value) {
            this.yzrfdcygsjjnqkmxb = value;
        }

    }

}
