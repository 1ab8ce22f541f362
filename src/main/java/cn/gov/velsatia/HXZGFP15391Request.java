/*
 * Wraps a single QueryHzdkKsyskListRequestVO as the only content of the HXZGFP15391Request root
 * element. JAXB marshals it through the field rather than through the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryHzdkKsyskListRequestVO" })
@XmlRootElement(name = "HXZGFP15391Request")
@SuppressWarnings("all")
public class HXZGFP15391Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML element name begins with a capital Q, unlike the field. Element matching is
    // case-sensitive, so incoming documents must use QueryHzdkKsyskListRequestVO exactly.
    @XmlElement(name = "QueryHzdkKsyskListRequestVO", required = true)
    protected QueryHzdkKsyskListRequestVO queryHzdkKsyskListRequestVO;

    /**
     * 获取queryHzdkKsyskListRequestVO属性的值。
     * 
     * @return possible object is {@link QueryHzdkKsyskListRequestVO }
     *         
     */
    public QueryHzdkKsyskListRequestVO getQueryHzdkKsyskListRequestVO() {
        return queryHzdkKsyskListRequestVO;
    }

    /**
     * 设置queryHzdkKsyskListRequestVO属性的值。
     * 
     * @param value
     *            allowed object is {@link QueryHzdkKsyskListRequestVO }
     *            
     */
    public void setQueryHzdkKsyskListRequestVO(QueryHzdkKsyskListRequestVO value) {
        // Stores the given reference, so later changes to that object appear when this request is
        // marshalled.
        this.queryHzdkKsyskListRequestVO = value;
    }

}
