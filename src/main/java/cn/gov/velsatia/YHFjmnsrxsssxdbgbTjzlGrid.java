/*
 * Groups YHFjmnsrxsssxdbgbTjzlVO rows under one XML type; the list keeps insertion order, which is
 * the order the row elements are written.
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
@XmlType(name = "YHFjmnsrxsssxdbgbTjzlGrid", propOrder = { "yhFjmnsrxsssxdbgbTjzlVOlb" })
public class YHFjmnsrxsssxdbgbTjzlGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// The element name set here, not the field name, appears in the XML, once per row.
	@XmlElement(name = "YHFjmnsrxsssxdbgbTjzlVOlb")
    protected List<YHFjmnsrxsssxdbgbTjzlVO> yhFjmnsrxsssxdbgbTjzlVOlb;

    /**
     * Gets the value of the yhFjmnsrxsssxdbgbTjzlVOlb property.
     * 
     */
    public List<YHFjmnsrxsssxdbgbTjzlVO> getYHFjmnsrxsssxdbgbTjzlVOlb() {
        if (yhFjmnsrxsssxdbgbTjzlVOlb == null) {
            yhFjmnsrxsssxdbgbTjzlVOlb = new ArrayList<YHFjmnsrxsssxdbgbTjzlVO>();
        }
        // Returns the stored list itself, so changes made through it change this grid.
        return this.yhFjmnsrxsssxdbgbTjzlVOlb;
    }

}
