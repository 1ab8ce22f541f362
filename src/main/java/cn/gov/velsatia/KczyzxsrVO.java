package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one kczyzxsrywbw and three wrapper forms, written in propOrder sequence. Field access
 * makes these four field names the element names. Each wrapper is a nested anonymous type, so it
 * has no schema type name and exists only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KczyzxsrVO", propOrder = {
    "kczyzxsrywbw",
    "jbxxForm",
    "jyxxForm",
    "lxrxxForm"
})
public class KczyzxsrVO
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is a schema marker only. Any of these four fields may still be null after
    // unmarshalling an input that omits it, so callers must check before descending.
    @XmlElement(required = true)
    protected Kczyzxsrywbw kczyzxsrywbw;
    @XmlElement(required = true)
    protected JbxxForm jbxxForm;
    @XmlElement(required = true)
    protected JyxxForm jyxxForm;
    @XmlElement(required = true)
    protected LxrxxForm lxrxxForm;

    /**
     * 获取kczyzxsrywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrywbw }
     *     
     */
    public Kczyzxsrywbw getKczyzxsrywbw() {
        return kczyzxsrywbw;
    }

    /**
     * 设置kczyzxsrywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrywbw }
     *     
     */
    public void setKczyzxsrywbw(Kczyzxsrywbw value) {
        this.kczyzxsrywbw = value;
    }

    /**
     * 获取jbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KczyzxsrVO.JbxxForm }
     *     
     */
    public JbxxForm getJbxxForm() {
        return jbxxForm;
    }

    /**
     * 设置jbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KczyzxsrVO.JbxxForm }
     *     
     */
    public void setJbxxForm(JbxxForm value) {
        this.jbxxForm = value;
    }

    /**
     * 获取jyxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KczyzxsrVO.JyxxForm }
     *     
     */
    public JyxxForm getJyxxForm() {
        return jyxxForm;
    }

    /**
     * 设置jyxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KczyzxsrVO.JyxxForm }
     *     
     */
    public void setJyxxForm(JyxxForm value) {
        this.jyxxForm = value;
    }

    /**
     * 获取lxrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KczyzxsrVO.LxrxxForm }
     *     
     */
    public LxrxxForm getLxrxxForm() {
        return lxrxxForm;
    }

    /**
     * 设置lxrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KczyzxsrVO.LxrxxForm }
     *     
     */
    public void setLxrxxForm(LxrxxForm value) {
        this.lxrxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kczyzxsrjbxxForm"
    })
    public static class JbxxForm
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The name attribute makes the XML element KczyzxsrjbxxForm, with a capital K, while the
        // Java field starts in lower case. Renaming the field leaves the XML unchanged; changing
        // the name string does not. Each list entry becomes one repeated element.
        @XmlElement(name = "KczyzxsrjbxxForm", required = true)
        protected List<KczyzxsrjbxxForm> kczyzxsrjbxxForm;

        /**
         * Gets the value of the kczyzxsrjbxxForm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kczyzxsrjbxxForm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKczyzxsrjbxxForm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KczyzxsrjbxxForm }
         * 
         * 
         */
        public List<KczyzxsrjbxxForm> getKczyzxsrjbxxForm() {
            // Created on first access, so this getter never returns null. A form that was never
            // given entries yields an empty list, which marshals to no child elements at all, even
            // though the element is marked required.
            if (kczyzxsrjbxxForm == null) {
                kczyzxsrjbxxForm = new ArrayList<KczyzxsrjbxxForm>();
            }
            return this.kczyzxsrjbxxForm;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kczyzxsrjyxxForm"
    })
    public static class JyxxForm
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // As in JbxxForm, the XML name KczyzxsrjyxxForm comes from the name attribute, not from
        // the field.
        @XmlElement(name = "KczyzxsrjyxxForm", required = true)
        protected List<KczyzxsrjyxxForm> kczyzxsrjyxxForm;

        /**
         * Gets the value of the kczyzxsrjyxxForm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kczyzxsrjyxxForm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKczyzxsrjyxxForm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KczyzxsrjyxxForm }
         * 
         * 
         */
        public List<KczyzxsrjyxxForm> getKczyzxsrjyxxForm() {
            // Created lazily as in JbxxForm. Calling this getter alone leaves a non-null empty
            // list behind.
            if (kczyzxsrjyxxForm == null) {
                kczyzxsrjyxxForm = new ArrayList<KczyzxsrjyxxForm>();
            }
            return this.kczyzxsrjyxxForm;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kczyzxsrlxrxxForm"
    })
    public static class LxrxxForm
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The XML name KczyzxsrlxrxxForm comes from the name attribute, not from the field.
        @XmlElement(name = "KczyzxsrlxrxxForm", required = true)
        protected List<KczyzxsrlxrxxForm> kczyzxsrlxrxxForm;

        /**
         * Gets the value of the kczyzxsrlxrxxForm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kczyzxsrlxrxxForm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKczyzxsrlxrxxForm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KczyzxsrlxrxxForm }
         * 
         * 
         */
        public List<KczyzxsrlxrxxForm> getKczyzxsrlxrxxForm() {
            // Created lazily, so this getter never returns null, and an empty list writes no
            // elements.
            if (kczyzxsrlxrxxForm == null) {
                kczyzxsrlxrxxForm = new ArrayList<KczyzxsrlxrxxForm>();
            }
            return this.kczyzxsrlxrxxForm;
        }

    }

}
