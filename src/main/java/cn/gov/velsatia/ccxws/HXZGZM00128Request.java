/*
 * Request under the HXZGZM00128Request root carrying one ZMQsxxlxdVO element. The response class
 * declares the same element and type, so both directions carry one record in the same shape.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zmQsxxlxdVO"})
@XmlRootElement(name = "HXZGZM00128Request")
public class HXZGZM00128Request extends TaxDoc {

    // The name attribute makes the XML tag ZMQsxxlxdVO instead of the field's default,
    // zmQsxxlxdVO.
    @XmlElement(name = "ZMQsxxlxdVO", required = true)
    protected ZMQsxxlxdVO zmQsxxlxdVO;

    /**
     * 创建 HXZGZM00128Request 的新实例
     */
    public HXZGZM00128Request() {}

    /**
     * 获取 zmQsxxlxdVO 特性的值
     */
    public ZMQsxxlxdVO getZMQsxxlxdVO() {
        return zmQsxxlxdVO;
    }

    /**
     * 设置 zmQsxxlxdVO 特性的值
     */
    public void setZMQsxxlxdVO(ZMQsxxlxdVO value) {
        this.zmQsxxlxdVO = value;
    }

}
