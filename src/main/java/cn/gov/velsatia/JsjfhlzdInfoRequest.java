package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. XmlRootElement lets a whole document with root
 * JsjfhlzdInfoRequest be read into this class or written from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqVO"
})
@XmlRootElement(name = "JsjfhlzdInfoRequest")
public class JsjfhlzdInfoRequest
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The child element is spelled ReqVO with a capital R, unlike the field. Incoming XML must use
    // that exact case or the child stays null.
    @XmlElement(name = "ReqVO", required = true)
    protected JsjfhlzdInfoRequest.ReqVO reqVO;

    /**
     * 获取reqVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JsjfhlzdInfoRequest.ReqVO }
     *     
     */
    public JsjfhlzdInfoRequest.ReqVO getReqVO() {
        // This returns null until it is set or a document containing ReqVO is read. Callers must
        // check before reading nested values.
        return reqVO;
    }

    /**
     * 设置reqVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JsjfhlzdInfoRequest.ReqVO }
     *     
     */
    public void setReqVO(JsjfhlzdInfoRequest.ReqVO value) {
        this.reqVO = value;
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
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ssyf" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nsrsbh",
        "ssyf",
        "swjgmc"
    })
    public static class ReqVO
        implements Serializable
    {

        // ReqVO is static, so JAXB can create it without an outer instance. It relies on the
        // implicit no-argument constructor, so any added constructor with arguments needs a
        // no-argument one kept beside it.
        private final static long serialVersionUID = 1L;
        // The three strings get no format check, and ssyf is stored exactly as received. A null
        // field is left out when marshalling.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String ssyf;
        @XmlElement(required = true)
        protected String swjgmc;

        /**
         * 获取nsrsbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取ssyf属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsyf() {
            return ssyf;
        }

        /**
         * 设置ssyf属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsyf(String value) {
            this.ssyf = value;
        }

        /**
         * 获取swjgmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwjgmc() {
            return swjgmc;
        }

        /**
         * 设置swjgmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwjgmc(String value) {
            this.swjgmc = value;
        }

    }

}
