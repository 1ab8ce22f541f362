package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fjmqysdszxsb2015Ywbw",
    "sbsBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB01756Request")
public class HXZGSB01756Request extends TaxDoc implements Serializable
{

    // The request carries two blocks, the Fjmqysdszxsb2015Ywbw payload first and then
    // SBSBbcTjqtxxVO, in the order propOrder sets.
    private final static long serialVersionUID = 1L;
    // The element name starts with a capital although the field does not. propOrder still refers
    // to the lower-case field name.
    @XmlElement(name = "Fjmqysdszxsb2015Ywbw", required = true)
    protected Fjmqysdszxsb2015Ywbw fjmqysdszxsb2015Ywbw;
    // The element name is all upper-case at the start, unlike the field. Both parts are required
    // by the schema, but that is checked only when a schema is set.
    @XmlElement(name = "SBSBbcTjqtxxVO", required = true)
    protected HXZGSB01756Request.SBSBbcTjqtxxVO sbsBbcTjqtxxVO;

    /**
     * 获取fjmqysdszxsb2015Ywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdszxsb2015Ywbw }
     *     
     */
    public Fjmqysdszxsb2015Ywbw getFjmqysdszxsb2015Ywbw() {
        return fjmqysdszxsb2015Ywbw;
    }

    /**
     * 设置fjmqysdszxsb2015Ywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdszxsb2015Ywbw }
     *     
     */
    public void setFjmqysdszxsb2015Ywbw(Fjmqysdszxsb2015Ywbw value) {
        this.fjmqysdszxsb2015Ywbw = value;
    }

    /**
     * 获取sbsBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01756Request.SBSBbcTjqtxxVO }
     *     
     */
    public HXZGSB01756Request.SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        // The getter name does not follow the field name. JAXB ignores accessors under FIELD
        // access, so renaming them does not change the XML.
        return sbsBbcTjqtxxVO;
    }

    /**
     * 设置sbsBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01756Request.SBSBbcTjqtxxVO }
     *     
     */
    public void setSBSBbcTjqtxxVO(HXZGSB01756Request.SBSBbcTjqtxxVO value) {
        this.sbsBbcTjqtxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "zxbztzsuuid",
        "czbz",
        "kjywrmc",
        "kjywrdjxh",
        "kjywrzcdz"
    })
    public static class SBSBbcTjqtxxVO implements Serializable
    {

        // The six strings below are written in propOrder sequence under their field names. Every
        // one is marked required, but this class never checks for null or empty values.
        private final static long serialVersionUID = 1L;
        // All values are plain strings, and nothing here checks their format or length.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String zxbztzsuuid;
        @XmlElement(required = true)
        protected String czbz;
        @XmlElement(required = true)
        protected String kjywrmc;
        @XmlElement(required = true)
        protected String kjywrdjxh;
        @XmlElement(required = true)
        protected String kjywrzcdz;

        /**
         * 获取djxh属性的值。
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
         * 设置djxh属性的值。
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
         * 获取zxbztzsuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        /**
         * 设置zxbztzsuuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }

        /**
         * 获取czbz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzbz() {
            return czbz;
        }

        /**
         * 设置czbz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzbz(String value) {
            this.czbz = value;
        }

        /**
         * 获取kjywrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjywrmc() {
            return kjywrmc;
        }

        /**
         * 设置kjywrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjywrmc(String value) {
            this.kjywrmc = value;
        }

        /**
         * 获取kjywrdjxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjywrdjxh() {
            return kjywrdjxh;
        }

        /**
         * 设置kjywrdjxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjywrdjxh(String value) {
            this.kjywrdjxh = value;
        }

        /**
         * 获取kjywrzcdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjywrzcdz() {
            return kjywrzcdz;
        }

        /**
         * 设置kjywrzcdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjywrzcdz(String value) {
            this.kjywrzcdz = value;
        }

    }

}
