package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cgwgqyxxbgbYwbd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cgwgqyxxbgbYwbd">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="cgwgqyxxbgbYwFrie" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cgwgxxbgbZbxx" minOccurs="0"/>
 *                   &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cywgqyTengqGdxx" minOccurs="0"/>
 *                   &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}zgjmgrdrwgqyggqkVo" minOccurs="0"/>
 *                   &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}bgrsgwgqygfqkVo" minOccurs="0"/>
 *                   &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}bgrczwgqygfqkVo" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgwgqyxxbgbYwbd", propOrder = {
    "cgwgqyxxbgbYwFrie"
})
public class CgwgqyxxbgbYwbd
    extends TaxDoc
{

    // Stays null until first read through the getter or filled by the unmarshaller. Only this
    // element is in propOrder, because any content bound by TaxDoc is written before the
    // subclass's own elements.
    protected List<CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie;

    /**
     * Gets the value of the cgwgqyxxbgbYwFrie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cgwgqyxxbgbYwFrie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCgwgqyxxbgbYwFrie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie }
     * 
     * 
     */
    public List<CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie> getCgwgqyxxbgbYwFrie() {
        // Because the list is created lazily, the getter never returns null. An empty list and an
        // absent one look the same to callers, and both marshal to no cgwgqyxxbgbYwFrie elements.
        if (cgwgqyxxbgbYwFrie == null) {
            cgwgqyxxbgbYwFrie = new ArrayList<CgwgqyxxbgbYwbd.CgwgqyxxbgbYwFrie>();
        }
        // Returns the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled, and list order is the order of the repeated elements in the XML.
        return this.cgwgqyxxbgbYwFrie;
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
     *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cgwgxxbgbZbxx" minOccurs="0"/>
     *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cywgqyTengqGdxx" minOccurs="0"/>
     *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}zgjmgrdrwgqyggqkVo" minOccurs="0"/>
     *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}bgrsgwgqygfqkVo" minOccurs="0"/>
     *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}bgrczwgqygfqkVo" minOccurs="0"/>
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
        "cgwgxxbgbZbxx",
        "cywgqyTengqGdxx",
        "zgjmgrdrwgqyggqkVo",
        "bgrsgwgqygfqkVo",
        "bgrczwgqygfqkVo"
    })
    public static class CgwgqyxxbgbYwFrie {

        // Each of the five parts is optional and may be null. A row with all five null still
        // marshals, as an empty cgwgqyxxbgbYwFrie element.
        protected CgwgxxbgbZbxx cgwgxxbgbZbxx;
        // Field names must match the names in propOrder. Renaming a field without updating
        // propOrder makes the JAXB context fail to build.
        protected CywgqyTengqGdxx cywgqyTengqGdxx;
        // Null parts are left out when marshalled, so a reader cannot tell a part that was never
        // set from one cleared with null.
        protected ZgjmgrdrwgqyggqkVo zgjmgrdrwgqyggqkVo;
        protected BgrsgwgqygfqkVo bgrsgwgqygfqkVo;
        protected BgrczwgqygfqkVo bgrczwgqygfqkVo;

        /**
         * 获取cgwgxxbgbZbxx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link CgwgxxbgbZbxx }
         *     
         */
        public CgwgxxbgbZbxx getCgwgxxbgbZbxx() {
            return cgwgxxbgbZbxx;
        }

        /**
         * 设置cgwgxxbgbZbxx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link CgwgxxbgbZbxx }
         *     
         */
        public void setCgwgxxbgbZbxx(CgwgxxbgbZbxx value) {
            // Replaces the reference without copying, so later changes to the passed object show
            // in this row.
            this.cgwgxxbgbZbxx = value;
        }

        /**
         * 获取cywgqyTengqGdxx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link CywgqyTengqGdxx }
         *     
         */
        public CywgqyTengqGdxx getCywgqyTengqGdxx() {
            return cywgqyTengqGdxx;
        }

        /**
         * 设置cywgqyTengqGdxx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link CywgqyTengqGdxx }
         *     
         */
        public void setCywgqyTengqGdxx(CywgqyTengqGdxx value) {
            this.cywgqyTengqGdxx = value;
        }

        /**
         * 获取zgjmgrdrwgqyggqkVo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link ZgjmgrdrwgqyggqkVo }
         *     
         */
        public ZgjmgrdrwgqyggqkVo getZgjmgrdrwgqyggqkVo() {
            return zgjmgrdrwgqyggqkVo;
        }

        /**
         * 设置zgjmgrdrwgqyggqkVo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link ZgjmgrdrwgqyggqkVo }
         *     
         */
        public void setZgjmgrdrwgqyggqkVo(ZgjmgrdrwgqyggqkVo value) {
            this.zgjmgrdrwgqyggqkVo = value;
        }

        /**
         * 获取bgrsgwgqygfqkVo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link BgrsgwgqygfqkVo }
         *     
         */
        public BgrsgwgqygfqkVo getBgrsgwgqygfqkVo() {
            return bgrsgwgqygfqkVo;
        }

        /**
         * 设置bgrsgwgqygfqkVo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link BgrsgwgqygfqkVo }
         *     
         */
        public void setBgrsgwgqygfqkVo(BgrsgwgqygfqkVo value) {
            this.bgrsgwgqygfqkVo = value;
        }

        /**
         * 获取bgrczwgqygfqkVo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link BgrczwgqygfqkVo }
         *     
         */
        public BgrczwgqygfqkVo getBgrczwgqygfqkVo() {
            return bgrczwgqygfqkVo;
        }

        /**
         * 设置bgrczwgqygfqkVo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link BgrczwgqygfqkVo }
         *     
         */
        public void setBgrczwgqygfqkVo(BgrczwgqygfqkVo value) {
            this.bgrczwgqygfqkVo = value;
        }

    }

}
