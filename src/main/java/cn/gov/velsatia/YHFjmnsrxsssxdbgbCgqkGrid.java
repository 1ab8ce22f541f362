/*
 * Wraps a repeating list of YHFjmnsrxsssxdbgbCgqkVO records, with each item written as a separate
 * element whose name starts with an uppercase letter.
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
@XmlType(name = "YHFjmnsrxsssxdbgbCgqkGrid", propOrder = {
        "yhFjmnsrxsssxdbgbCgqkVOlb"
})
public class YHFjmnsrxsssxdbgbCgqkGrid implements Serializable{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "YHFjmnsrxsssxdbgbCgqkVOlb")
    protected List<YHFjmnsrxsssxdbgbCgqkVO> yhFjmnsrxsssxdbgbCgqkVOlb;

    // Creates an empty ArrayList the first time it is read, so callers add entries to the returned
    // list. JAXB sets the field itself, as there is no setter.
    public List<YHFjmnsrxsssxdbgbCgqkVO> getYHFjmnsrxsssxdbgbCgqkVOlb() {
        if (yhFjmnsrxsssxdbgbCgqkVOlb == null) {
            this.yhFjmnsrxsssxdbgbCgqkVOlb = new ArrayList<YHFjmnsrxsssxdbgbCgqkVO>();
        }
        return yhFjmnsrxsssxdbgbCgqkVOlb;
    }
}
