package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JrqysrmxbForm complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqysrmxbForm", propOrder = { "jrqysrMxbVO" })
public class JrqysrmxbForm extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;
    // This stays null until set, and a null value is left out when marshalling. The setter keeps
    // the passed reference rather than a copy, so later changes to that object show through this
    // form.
    protected JrqysrmxbVO jrqysrMxbVO;

    /**
     * 获取jrqysrMxbVO属性的值。
     * 
     * @return possible object is {@link JrqysrmxbVO }
     * 
     */
    public JrqysrmxbVO getJrqysrMxbVO() {
	return jrqysrMxbVO;
    }

    /**
     * 设置jrqysrMxbVO属性的值。
     * 
     * @param value
     *            allowed object is {@link JrqysrmxbVO }
     * 
     */
    public void setJrqysrMxbVO(JrqysrmxbVO value) {
	this.jrqysrMxbVO = value;
    }

}
