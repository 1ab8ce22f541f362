package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsqssbywbw complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqssbywbw", propOrder = {
        "tdzzsqssbb"
})
public class Tdzzsqssbywbw
        extends TaxDoc
        implements Serializable
{

    // This value and the separate one in the nested Tdzzsqssbb must both stay fixed for stored
    // serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // The wrapper holds exactly one Tdzzsqssbb, written as the element tdzzsqssbb. Required here
    // has the schema sense only, as in the other wrappers.
    @XmlElement(required = true)
    protected Tdzzsqssbb tdzzsqssbb;

    /**
     * Gets the value of the tdzzsqssbb property.
     *
     * @return
     *     possible object is
     *     {@link Tdzzsqssbb }
     *
     */
    public Tdzzsqssbb getTdzzsqssbb() {
        return tdzzsqssbb;
    }

    /**
     * Sets the value of the tdzzsqssbb property.
     *
     * @param value
     *     allowed object is
     *     {@link Tdzzsqssbb }
     *
     */
    public void setTdzzsqssbb(Tdzzsqssbb value) {
        this.tdzzsqssbb = value;
    }


    // The class is static because JAXB cannot instantiate an inner class that needs an enclosing
    // instance. The empty type name makes this an anonymous complex type, reached only through the
    // outer class's tdzzsqssbb field. propOrder must name every bound field exactly once, using
    // the field name. A missing, extra or misspelled entry makes JAXBContext creation fail with
    // IllegalAnnotationsException. The list order is the element order written on marshalling, so
    // adding a field means placing it in this list as well.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdzzsqssbzb",
            "tdzzsqssbshb",
            "fdczrsrmxb",
            "qdtdsyqszfdjemxb",
            "tdzyjcqbcfmxb",
            "qqgcfmxb",
            "jzazgcfmxb",
            "jcssfmxb",
            "ggptssfmxb",
            "kfjjmxb",
            "lxzcmxb",
            "yzrfdcygsjjnqkmxb",
            "ysrxgmjmxsbb",
            "zrfdcsrmxsbb",
            "kcxmcbjzmxsbb",
            "qdsyqzfjemxsbb",
            "qqgcfmxsbb",
            "jzazgcfmxsbb",
            "jcssfmxsbb",
            "ggptssfmxsbb",
            "kfjjfymxsbb",
            "lxzcmxsbb",
            "kcxmhzsbb",
            "yzrfdcygsjmxsbb"
    })
    public static class Tdzzsqssbb implements Serializable
    {

        // Java serialization of a filled instance throws NotSerializableException if any non-null
        // field's type is not Serializable. This applies to all 24 member types.
        private final static long serialVersionUID = 1L;
        // tdzzsqssbzb is the only member marked required. The other 23 carry no @XmlElement, so
        // they are optional in a generated schema, and any left null is omitted from the XML.
        @XmlElement(required = true)
        protected Tdzzsqssbzb tdzzsqssbzb;
        // This is the same Tdzzsqssbshb type that Tdzzsqssbshbywbw carries as required; here it is
        // optional and may be null.
        protected Tdzzsqssbshb tdzzsqssbshb;
        protected Fdczrsrmxb fdczrsrmxb;
        // The field name, not the type name, sets the element name, so this member is written as
        // qdtdsyqszfdjemxb. Changing its spelling to match Qdtdsyqzfjemxb would change the XML.
        // Such a change has to be made in propOrder and both accessors at the same time.
        protected Qdtdsyqzfjemxb qdtdsyqszfdjemxb;
        protected Tdzyjcqbcfmxb tdzyjcqbcfmxb;
        protected Qqgcfmxb qqgcfmxb;
        protected Jzazgcfmxb jzazgcfmxb;
        protected Jcssfmxb jcssfmxb;
        protected Ggptssfmxb ggptssfmxb;
        protected Kfjjmxb kfjjmxb;
        protected Lxzcmxb lxzcmxb;
        protected Yzrfdcygsjjnqkmxb yzrfdcygsjjnqkmxb;
        // From here on, the field types carry a Form or Grid suffix that the element names do not.
        // For example, this element is written as ysrxgmjmxsbb, taken from the bare field name.
        protected YsrxgmjmxsbbForm ysrxgmjmxsbb;
        protected ZrfdcsrmxsbbForm zrfdcsrmxsbb;
        protected KcxmcbjzmxsbbForm kcxmcbjzmxsbb;
        protected QdsyqzfjemxsbbForm qdsyqzfjemxsbb;
        protected QqgcfmxsbbForm qqgcfmxsbb;
        protected JzazgcfmxsbbForm jzazgcfmxsbb;
        protected JcssfmxsbbForm jcssfmxsbb;
        protected GgptssfmxsbbForm ggptssfmxsbb;
        protected KfjjfymxsbbForm kfjjfymxsbb;
        // This is the only member typed as a Grid rather than a Form or a plain table type. It is
        // still a single object bound as one element, not a list.
        protected LxzcmxsbbGrid lxzcmxsbb;
        protected KcxmhzsbbForm kcxmhzsbb;
        protected YzrfdcygsjmxsbbForm yzrfdcygsjmxsbb;

        /**
         * Gets the value of the tdzzsqssbzb property.
         *
         * @return
         *     possible object is
         *     {@link Tdzzsqssbzb }
         *
         */
        public Tdzzsqssbzb getTdzzsqssbzb() {
            // Every accessor in this class works the same way. Getters hand back the stored
            // reference, and setters keep the argument as is, with no copy, validation or null
            // check.
            return tdzzsqssbzb;
        }

        /**
         * Sets the value of the tdzzsqssbzb property.
         *
         * @param value
         *     allowed object is
         *     {@link Tdzzsqssbzb }
         *
         */
        public void setTdzzsqssbzb(Tdzzsqssbzb value) {
            // Setting null here removes the one required element when marshalling. The resulting
            // XML no longer meets the required rule, but JAXB does not reject it unless schema
            // validation is switched on.
            this.tdzzsqssbzb = value;
        }

        /**
         * Gets the value of the tdzzsqssbshb property.
         *
         * @return
         *     possible object is
         *     {@link Tdzzsqssbshb }
         *
         */
        public Tdzzsqssbshb getTdzzsqssbshb() {
            return tdzzsqssbshb;
        }

        /**
         * Sets the value of the tdzzsqssbshb property.
         *
         * @param value
         *     allowed object is
         *     {@link Tdzzsqssbshb }
         *
         */
        public void setTdzzsqssbshb(Tdzzsqssbshb value) {
            this.tdzzsqssbshb = value;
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
            // The accessor pair follows the field spelling, so searching for the type name
            // Qdtdsyqzfjemxb in accessor names will not find it.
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

        /**
         * Gets the value of the ysrxgmjmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link YsrxgmjmxsbbForm }
         *
         */
        public YsrxgmjmxsbbForm getYsrxgmjmxsbb() {
            return ysrxgmjmxsbb;
        }

        /**
         * Sets the value of the ysrxgmjmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link YsrxgmjmxsbbForm }
         *
         */
        public void setYsrxgmjmxsbb(YsrxgmjmxsbbForm value) {
            this.ysrxgmjmxsbb = value;
        }

        /**
         * Gets the value of the zrfdcsrmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link ZrfdcsrmxsbbForm }
         *
         */
        public ZrfdcsrmxsbbForm getZrfdcsrmxsbb() {
            return zrfdcsrmxsbb;
        }

        /**
         * Sets the value of the zrfdcsrmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link ZrfdcsrmxsbbForm }
         *
         */
        public void setZrfdcsrmxsbb(ZrfdcsrmxsbbForm value) {
            this.zrfdcsrmxsbb = value;
        }

        /**
         * Gets the value of the kcxmcbjzmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link KcxmcbjzmxsbbForm }
         *
         */
        public KcxmcbjzmxsbbForm getKcxmcbjzmxsbb() {
            return kcxmcbjzmxsbb;
        }

        /**
         * Sets the value of the kcxmcbjzmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link KcxmcbjzmxsbbForm }
         *
         */
        public void setKcxmcbjzmxsbb(KcxmcbjzmxsbbForm value) {
            this.kcxmcbjzmxsbb = value;
        }

        /**
         * Gets the value of the qdsyqzfjemxsbb property.
         *
         * @return
         *     possible object is
         *     {@link QdsyqzfjemxsbbForm }
         *
         */
        public QdsyqzfjemxsbbForm getQdsyqzfjemxsbb() {
            return qdsyqzfjemxsbb;
        }

        /**
         * Sets the value of the qdsyqzfjemxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link QdsyqzfjemxsbbForm }
         *
         */
        public void setQdsyqzfjemxsbb(QdsyqzfjemxsbbForm value) {
            this.qdsyqzfjemxsbb = value;
        }

        /**
         * Gets the value of the qqgcfmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link QqgcfmxsbbForm }
         *
         */
        public QqgcfmxsbbForm getQqgcfmxsbb() {
            return qqgcfmxsbb;
        }

        /**
         * Sets the value of the qqgcfmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link QqgcfmxsbbForm }
         *
         */
        public void setQqgcfmxsbb(QqgcfmxsbbForm value) {
            this.qqgcfmxsbb = value;
        }

        /**
         * Gets the value of the jzazgcfmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link JzazgcfmxsbbForm }
         *
         */
        public JzazgcfmxsbbForm getJzazgcfmxsbb() {
            return jzazgcfmxsbb;
        }

        /**
         * Sets the value of the jzazgcfmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link JzazgcfmxsbbForm }
         *
         */
        public void setJzazgcfmxsbb(JzazgcfmxsbbForm value) {
            this.jzazgcfmxsbb = value;
        }

        /**
         * Gets the value of the jcssfmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link JcssfmxsbbForm }
         *
         */
        public JcssfmxsbbForm getJcssfmxsbb() {
            return jcssfmxsbb;
        }

        /**
         * Sets the value of the jcssfmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link JcssfmxsbbForm }
         *
         */
        public void setJcssfmxsbb(JcssfmxsbbForm value) {
            this.jcssfmxsbb = value;
        }

        /**
         * Gets the value of the ggptssfmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link GgptssfmxsbbForm }
         *
         */
        public GgptssfmxsbbForm getGgptssfmxsbb() {
            return ggptssfmxsbb;
        }

        /**
         * Sets the value of the ggptssfmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link GgptssfmxsbbForm }
         *
         */
        public void setGgptssfmxsbb(GgptssfmxsbbForm value) {
            this.ggptssfmxsbb = value;
        }

        /**
         * Gets the value of the kfjjfymxsbb property.
         *
         * @return
         *     possible object is
         *     {@link KfjjfymxsbbForm }
         *
         */
        public KfjjfymxsbbForm getKfjjfymxsbb() {
            return kfjjfymxsbb;
        }

        /**
         * Sets the value of the kfjjfymxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link KfjjfymxsbbForm }
         *
         */
        public void setKfjjfymxsbb(KfjjfymxsbbForm value) {
            this.kfjjfymxsbb = value;
        }

        /**
         * Gets the value of the lxzcmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link LxzcmxsbbGrid }
         *
         */
        public LxzcmxsbbGrid getLxzcmxsbb() {
            return lxzcmxsbb;
        }

        /**
         * Sets the value of the lxzcmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link LxzcmxsbbGrid }
         *
         */
        public void setLxzcmxsbb(LxzcmxsbbGrid value) {
            this.lxzcmxsbb = value;
        }

        /**
         * Gets the value of the kcxmhzsbb property.
         *
         * @return
         *     possible object is
         *     {@link KcxmhzsbbForm }
         *
         */
        public KcxmhzsbbForm getKcxmhzsbb() {
            // kcxmhzsbb comes second to last in propOrder, so it is written after all the other
            // sbb forms except yzrfdcygsjmxsbb.
            return kcxmhzsbb;
        }

        /**
         * Sets the value of the kcxmhzsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link KcxmhzsbbForm }
         *
         */
        public void setKcxmhzsbb(KcxmhzsbbForm value) {
            this.kcxmhzsbb = value;
        }

        /**
         * Gets the value of the yzrfdcygsjmxsbb property.
         *
         * @return
         *     possible object is
         *     {@link YzrfdcygsjmxsbbForm }
         *
         */
        public YzrfdcygsjmxsbbForm getYzrfdcygsjmxsbb() {
            return yzrfdcygsjmxsbb;
        }

        /**
         * Sets the value of the yzrfdcygsjmxsbb property.
         *
         * @param value
         *     allowed object is
         *     {@link YzrfdcygsjmxsbbForm }
         *
         */
        public void setYzrfdcygsjmxsbb(YzrfdcygsjmxsbbForm value) {
            this.yzrfdcygsjmxsbb = value;
        }

    }

}
