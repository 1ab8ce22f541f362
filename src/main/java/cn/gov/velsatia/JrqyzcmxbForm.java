package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JrqyzcmxbForm complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqyzcmxbForm", propOrder = { "jrqyzcMxbVO" })
public class JrqyzcmxbForm extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;
    // This stays null until set, and a null value is left out when marshalling. The setter keeps
    // the passed reference rather than a copy, so later changes to that object show through this
    // form.
    protected JrqyzcmxbVO jrqyzcMxbVO;

    /**
     * 获取jrqyzcMxbVO属性的值。
     * 
     * @return possible object is {@link JrqyzcmxbVO }
     * 
     */
    public JrqyzcmxbVO getJrqyzcMxbVO() {
	return jrqyzcMxbVO;
    }

    /**
     * 设置jrqyzcMxbVO属性的值。
     * 
     * @param value
     *            allowed object is {@link JrqyzcmxbVO }
     * 
     */
    public void setJrqyzcMxbVO(JrqyzcmxbVO value) {
	this.jrqyzcMxbVO = value;
    }

}
