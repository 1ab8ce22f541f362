package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tdzzsbzjgcztzrsyywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdzzsbzjgcztzrsyywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsbzjgcztzrsy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsbzjgcztzrsyywbw", propOrder = {
    "tdzzsbzjgcztzrsy"
})
public class Tdzzsbzjgcztzrsyywbw
    extends TaxDoc
    implements Serializable
{

    // Message body type: on marshal, the elements inherited from TaxDoc are written first, then
    // the one element below, matching the schema's extension order. The fixed 1L lets Java
    // serialization accept streams from any build with the same value, so field changes must be
    // kept compatible by hand.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes this field directly and never calls the
    // setter during unmarshal. Logic added to the setter would be skipped.
    @XmlElement(required = true)
    protected Tdzzsbzjgcztzrsyywbw.Tdzzsbzjgcztzrsy tdzzsbzjgcztzrsy;

    /**
     * 获取tdzzsbzjgcztzrsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsbzjgcztzrsyywbw.Tdzzsbzjgcztzrsy }
     *     
     */
    public Tdzzsbzjgcztzrsyywbw.Tdzzsbzjgcztzrsy getTdzzsbzjgcztzrsy() {
        return tdzzsbzjgcztzrsy;
    }

    /**
     * 设置tdzzsbzjgcztzrsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsbzjgcztzrsyywbw.Tdzzsbzjgcztzrsy }
     *     
     */
    public void setTdzzsbzjgcztzrsy(Tdzzsbzjgcztzrsyywbw.Tdzzsbzjgcztzrsy value) {
        this.tdzzsbzjgcztzrsy = value;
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
     *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsbzjgcztzrsybd"/&gt;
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
        "tdzzsbzjgcztzrsybd"
    })
    public static class Tdzzsbzjgcztzrsy
        implements Serializable
    {

        // Nested holder for an anonymous schema type. It has no schema name of its own, so it is
        // reached only through the enclosing element.
        private final static long serialVersionUID = 1L;
        // Required only in the schema sense: JAXB does not reject a null here unless a schema is
        // set for validation.
        @XmlElement(required = true)
        protected Tdzzsbzjgcztzrsybd tdzzsbzjgcztzrsybd;

        /**
         * 获取tdzzsbzjgcztzrsybd属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Tdzzsbzjgcztzrsybd }
         *     
         */
        public Tdzzsbzjgcztzrsybd getTdzzsbzjgcztzrsybd() {
            return tdzzsbzjgcztzrsybd;
        }

        /**
         * 设置tdzzsbzjgcztzrsybd属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Tdzzsbzjgcztzrsybd }
         *     
         */
        public void setTdzzsbzjgcztzrsybd(Tdzzsbzjgcztzrsybd value) {
            this.tdzzsbzjgcztzrsybd = value;
        }

    }

}
