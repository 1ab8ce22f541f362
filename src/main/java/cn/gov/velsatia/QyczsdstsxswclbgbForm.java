package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level wrapper for a repeatable list of grouped sub-forms. There is no setter for the list,
 * so callers fill it through the getter. The propOrder names only this class's own field, so
 * anything inherited is not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyczsdstsxswclbgbForm", propOrder = {
    "qyczsdstsxswclbgbFormVO"
})
public class QyczsdstsxswclbgbForm extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // No @XmlElement, so the list may be empty. Each entry becomes one element named after this
    // field, written in list order, and duplicates are kept as separate elements.
    protected List<QyczsdstsxswclbgbFormVO> qyczsdstsxswclbgbFormVO;

    /**
     * Gets the value of the qyczsdstsxswclbgbFormVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qyczsdstsxswclbgbFormVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQyczsdstsxswclbgbFormVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QyczsdstsxswclbgbForm.QyczsdstsxswclbgbFormVO }
     * 
     * 
     */
    public List<QyczsdstsxswclbgbFormVO> getQyczsdstsxswclbgbFormVO() {
        // Created on first access, so this getter never returns null. The stored list itself is
        // returned, not a copy, so adding to or removing from it changes what is marshalled next.
        // A list that stays empty writes no elements.
        if (qyczsdstsxswclbgbFormVO == null) {
            qyczsdstsxswclbgbFormVO = new ArrayList<QyczsdstsxswclbgbFormVO>();
        }
        return this.qyczsdstsxswclbgbFormVO;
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
     *         &lt;element ref="{}qyczsdstsxswcbbgb"/>
     *         &lt;element ref="{}zwcz"/>
     *         &lt;element ref="{}gqsg"/>
     *         &lt;element ref="{}zcsg"/>
     *         &lt;element ref="{}qyhb"/>
     *         &lt;element ref="{}qyfl"/>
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
        "qyczsdstsxswcbbgb",
        "zwcz",
        "gqsg",
        "zcsg",
        "qyhb",
        "qyfl"
    })
    public static class QyczsdstsxswclbgbFormVO
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // All six parts are marked required, but each is a separate object that can still be null
        // in memory. A null part is left out on marshal unless a schema is set for validation.
        @XmlElement(required = true)
        protected Qyczsdstsxswcbbgb qyczsdstsxswcbbgb;
        // Bound to ZwczForm here, while Qyczsdstsxswcbbgb has a String field with the same element
        // name.
        @XmlElement(required = true)
        protected ZwczForm zwcz;
        @XmlElement(required = true)
        protected GqsgForm gqsg;
        @XmlElement(required = true)
        protected ZcsgForm zcsg;
        // The element names qyhb and qyfl here are different from the hb and fenl String fields in
        // Qyczsdstsxswcbbgb.
        @XmlElement(required = true)
        protected QyhbForm qyhb;
        @XmlElement(required = true)
        protected QyflForm qyfl;

        /**
         * 获取qyczsdstsxswcbbgb属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Qyczsdstsxswcbbgb }
         *     
         */
        public Qyczsdstsxswcbbgb getQyczsdstsxswcbbgb() {
            return qyczsdstsxswcbbgb;
        }

        /**
         * 设置qyczsdstsxswcbbgb属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Qyczsdstsxswcbbgb }
         *     
         */
        public void setQyczsdstsxswcbbgb(Qyczsdstsxswcbbgb value) {
            this.qyczsdstsxswcbbgb = value;
        }

        /**
         * 获取zwcz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link ZwczForm }
         *     
         */
        public ZwczForm getZwcz() {
            return zwcz;
        }

        /**
         * 设置zwcz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link ZwczForm }
         *     
         */
        public void setZwcz(ZwczForm value) {
            this.zwcz = value;
        }

        /**
         * 获取gqsg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link GqsgForm }
         *     
         */
        public GqsgForm getGqsg() {
            return gqsg;
        }

        /**
         * 设置gqsg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link GqsgForm }
         *     
         */
        public void setGqsg(GqsgForm value) {
            this.gqsg = value;
        }

        /**
         * 获取zcsg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link ZcsgForm }
         *     
         */
        public ZcsgForm getZcsg() {
            return zcsg;
        }

        /**
         * 设置zcsg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link ZcsgForm }
         *     
         */
        public void setZcsg(ZcsgForm value) {
            this.zcsg = value;
        }

        /**
         * 获取qyhb属性的值。
         * 
         * @return
         *     possible object is
         *     {@link QyhbForm }
         *     
         */
        public QyhbForm getQyhb() {
            return qyhb;
        }

        /**
         * 设置qyhb属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link QyhbForm }
         *     
         */
        public void setQyhb(QyhbForm value) {
            this.qyhb = value;
        }

        /**
         * 获取qyfl属性的值。
         * 
         * @return
         *     possible object is
         *     {@link QyflForm }
         *     
         */
        public QyflForm getQyfl() {
            return qyfl;
        }

        /**
         * 设置qyfl属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link QyflForm }
         *     
         */
        public void setQyfl(QyflForm value) {
            this.qyfl = value;
        }

    }

}
