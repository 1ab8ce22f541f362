package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10381Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10381Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bcldtsbljdcxjhsqxxResVO"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="czjg_dm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="czjgmsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "bcldtsbljdcxjhsqxxResVO"
})
@XmlRootElement(name = "HXZGZS10381Response")
public class HXZGZS10381Response
    extends TaxDoc
    implements Serializable
{

    // Anonymous type bound to the HXZGZS10381Response root element. Its only child is the nested
    // result object below.
    private final static long serialVersionUID = 1L;
    // Null when the element is missing. In that case a chained call such as
    // getBcldtsbljdcxjhsqxxResVO().getCzjgDm() throws NullPointerException.
    @XmlElement(required = true)
    protected BcldtsbljdcxjhsqxxResVO bcldtsbljdcxjhsqxxResVO;

    /**
     * 获取bcldtsbljdcxjhsqxxResVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BcldtsbljdcxjhsqxxResVO }
     *     
     */
    public BcldtsbljdcxjhsqxxResVO getBcldtsbljdcxjhsqxxResVO() {
        return bcldtsbljdcxjhsqxxResVO;
    }

    /**
     * 设置bcldtsbljdcxjhsqxxResVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BcldtsbljdcxjhsqxxResVO }
     *     
     */
    public void setBcldtsbljdcxjhsqxxResVO(BcldtsbljdcxjhsqxxResVO value) {
        this.bcldtsbljdcxjhsqxxResVO = value;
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
     *         &lt;element name="czjg_dm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="czjgmsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "czjgDm",
        "czjgmsg"
    })
    public static class BcldtsbljdcxjhsqxxResVO
        implements Serializable
    {

        // Has no root element annotation, so it is only ever marshalled inside the outer response.
        // It implements Serializable because the outer class holds it in a field, and Java
        // serialization of the outer object would otherwise fail with NotSerializableException.
        private final static long serialVersionUID = 1L;
        // The XML name czjg_dm differs from the Java field name. propOrder refers to the Java name
        // czjgDm, so renaming the field means updating propOrder as well, while the wire name
        // stays fixed by this annotation.
        @XmlElement(name = "czjg_dm", required = true)
        protected String czjgDm;
        @XmlElement(required = true)
        protected String czjgmsg;

        /**
         * 获取czjgDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzjgDm() {
            return czjgDm;
        }

        /**
         * 设置czjgDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzjgDm(String value) {
            this.czjgDm = value;
        }

        /**
         * 获取czjgmsg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzjgmsg() {
            return czjgmsg;
        }

        /**
         * 设置czjgmsg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzjgmsg(String value) {
            this.czjgmsg = value;
        }

    }

}
