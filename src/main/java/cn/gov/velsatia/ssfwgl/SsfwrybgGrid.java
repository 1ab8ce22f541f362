/*
 * Groups SsfwrybgVO records into one list, bound through JAXB field access as the sole required
 * element of ssfwrybgGrid.
 */
package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssfwrybgGrid", propOrder = { "ssfwrybgGridlb" } )
public class SsfwrybgGrid
{
	@XmlElement( required = true )
	protected List<SsfwrybgVO> ssfwrybgGridlb;

	public List<SsfwrybgVO> getSsfwrybgGridlb()
	{
		// With no setter, the list returned here is the only way to add entries; an unset field
		// gets a new empty ArrayList, stored once.
		if( ssfwrybgGridlb == null )
		{
			ssfwrybgGridlb = new ArrayList<>();
		}
		return this.ssfwrybgGridlb;
	}
}
