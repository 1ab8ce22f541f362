package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zmQsxxlxdGridVO"})
@XmlRootElement(name = "HXZGZM00129Response")
public class HXZGZM00129Response extends TaxDoc {

    // Explicit capitalised name, as in the schema below. The default would be the lowercase field
    // name.
    @XmlElement(name = "ZMQsxxlxdGridVO", required = true)
    protected ZMQsxxlxdGridVO zmQsxxlxdGridVO;

    /**
     * 创建 HXZGZM00129Response 的新实例
     */
    public HXZGZM00129Response() {}

    /**
     * 获取 zmQsxxlxdGridVO 特性的值
     */
    public ZMQsxxlxdGridVO getZMQsxxlxdGridVO() {
        return zmQsxxlxdGridVO;
    }

    /**
     * 设置 zmQsxxlxdGridVO 特性的值
     */
    public void setZMQsxxlxdGridVO(ZMQsxxlxdGridVO value) {
        this.zmQsxxlxdGridVO = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ZMQsxxlxdVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zmQsxxlxdVO"})
    public static class ZMQsxxlxdGridVO {

        // Repeated element: each ZMQsxxlxdVO child becomes one list entry, matching
        // maxOccurs="unbounded". required sets the schema minimum and does not make the list
        // non-empty at runtime.
        @XmlElement(name = "ZMQsxxlxdVO", required = true)
        protected List<ZMQsxxlxdVO> zmQsxxlxdVO;

        /**
         * 创建 ZMQsxxlxdGridVO 的新实例
         */
        public ZMQsxxlxdGridVO() {}

        /**
         * Gets the value of the zmQsxxlxdVO property.
         */
        public List<ZMQsxxlxdVO> getZMQsxxlxdVO() {
            // Lazily created live list with no setter. Entries are added here, and it never
            // returns null.
            if (zmQsxxlxdVO == null) {
                zmQsxxlxdVO = new ArrayList<ZMQsxxlxdVO>();
            }
            return this.zmQsxxlxdVO;
        }
    }

}
