package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tdzzsqshdzsywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdzzsqshdzsywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsqshdzs"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqshdzsywbw", propOrder = {
    "tdzzsqshdzs"
})
public class Tdzzsqshdzsywbw
    extends TaxDoc
    implements Serializable
{

    // Body type extending TaxDoc. TaxDoc's elements precede the single required wrapper on
    // marshal.
    private final static long serialVersionUID = 1L;
    // The wrapper must be present even though it carries only one child. If it is left null, the
    // output lacks the element the schema demands.
    @XmlElement(required = true)
    protected Tdzzsqshdzsywbw.Tdzzsqshdzs tdzzsqshdzs;

    /**
     * 获取tdzzsqshdzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsqshdzsywbw.Tdzzsqshdzs }
     *     
     */
    public Tdzzsqshdzsywbw.Tdzzsqshdzs getTdzzsqshdzs() {
        return tdzzsqshdzs;
    }

    /**
     * 设置tdzzsqshdzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshdzsywbw.Tdzzsqshdzs }
     *     
     */
    public void setTdzzsqshdzs(Tdzzsqshdzsywbw.Tdzzsqshdzs value) {
        // Stores the caller's object itself, not a copy, so later changes to it show in the
        // marshalled output.
        this.tdzzsqshdzs = value;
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
     *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsqshdzzbd"/&gt;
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
        "tdzzsqshdzzbd"
    })
    public static class Tdzzsqshdzs
        implements Serializable
    {

        // Anonymous nested type: it cannot be referenced from elsewhere in the schema and is
        // reached only through this wrapper.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected Tdzzsqshdzzbd tdzzsqshdzzbd;

        /**
         * 获取tdzzsqshdzzbd属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Tdzzsqshdzzbd }
         *     
         */
        public Tdzzsqshdzzbd getTdzzsqshdzzbd() {
            return tdzzsqshdzzbd;
        }

        /**
         * 设置tdzzsqshdzzbd属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Tdzzsqshdzzbd }
         *     
         */
        public void setTdzzsqshdzzbd(Tdzzsqshdzzbd value) {
            this.tdzzsqshdzzbd = value;
        }

    }

}
