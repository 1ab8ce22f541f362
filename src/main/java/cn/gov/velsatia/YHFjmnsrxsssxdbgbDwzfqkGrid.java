/*
 * Wraps a list of YHFjmnsrxsssxdbgbDwzfqkVO rows so JAXB can marshal them as repeated elements;
 * the getter hands out the live list, which callers fill in place since no setter exists.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbDwzfqkGrid", propOrder = { "yhFjmnsrxsssxdbgbDwzfqkVOlb" })
public class YHFjmnsrxsssxdbgbDwzfqkGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Each list entry becomes one element named YHFjmnsrxsssxdbgbDwzfqkVOlb, with a capital Y
	// unlike the field.
	@XmlElement(name = "YHFjmnsrxsssxdbgbDwzfqkVOlb")
    protected List<YHFjmnsrxsssxdbgbDwzfqkVO> yhFjmnsrxsssxdbgbDwzfqkVOlb;

    public List<YHFjmnsrxsssxdbgbDwzfqkVO> getYHFjmnsrxsssxdbgbDwzfqkVOlb() {
        if (yhFjmnsrxsssxdbgbDwzfqkVOlb == null) {
            yhFjmnsrxsssxdbgbDwzfqkVOlb = new ArrayList<YHFjmnsrxsssxdbgbDwzfqkVO>();
        }
        return this.yhFjmnsrxsssxdbgbDwzfqkVOlb;
    }

}
