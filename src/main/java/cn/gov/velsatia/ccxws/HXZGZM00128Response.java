/*
 * Response under the HXZGZM00128Response root holding a single ZMQsxxlxdVO element, declared
 * exactly as in HXZGZM00128Request.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zmQsxxlxdVO"})
@XmlRootElement(name = "HXZGZM00128Response")
public class HXZGZM00128Response extends TaxDoc {

    // The capitalised tag comes from this name attribute, while propOrder still uses the lowercase
    // field name zmQsxxlxdVO. Changing one without the other breaks the mapping.
    @XmlElement(name = "ZMQsxxlxdVO", required = true)
    protected ZMQsxxlxdVO zmQsxxlxdVO;

    /**
     * 创建 HXZGZM00128Response 的新实例
     */
    public HXZGZM00128Response() {}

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
