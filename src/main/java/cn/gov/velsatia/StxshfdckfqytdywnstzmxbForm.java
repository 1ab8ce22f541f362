package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * stxshfdckfqytdywnstzmxbForm complex type的 Java 类。
 *
 * <pre>
 * &lt;complexType name="stxshfdckfqytdywnstzmxbForm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="stxshfdckfqytdywnstzMxbVO" type="{http://www.velsatia.gov.cn/dataspec/}stxshfdckfqytdywnstzmxbVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stxshfdckfqytdywnstzmxbForm", propOrder = {
        "stxshfdckfqytdywnstzMxbVO"
})
public class StxshfdckfqytdywnstzmxbForm
        extends TaxDoc
        implements Serializable {

    // Keep this fixed only while the serialized form, including what TaxDoc contributes, stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Written after every element inherited from TaxDoc, since JAXB emits superclass properties
    // first. A null value omits the element.
    protected StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO;

    /**
     * 获取stxshfdckfqytdywnstzMxbVO属性的值。
     *
     * @return possible object is
     * {@link StxshfdckfqytdywnstzmxbVO }
     */
    public StxshfdckfqytdywnstzmxbVO getStxshfdckfqytdywnstzMxbVO() {
        return stxshfdckfqytdywnstzMxbVO;
    }

    /**
     * 设置stxshfdckfqytdywnstzMxbVO属性的值。
     *
     * @param value allowed object is
     *              {@link StxshfdckfqytdywnstzmxbVO }
     */
    public void setStxshfdckfqytdywnstzMxbVO(StxshfdckfqytdywnstzmxbVO value) {
        this.stxshfdckfqytdywnstzMxbVO = value;
    }

}
