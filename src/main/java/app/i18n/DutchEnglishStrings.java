/*
 * Builds one shared, fixed lookup table from the Dutch source text shown in the interface to its
 * English text. The table is filled once, in the static initializer, when the class is first
 * initialized. Callers look up a string by its exact Dutch text, including any %@ or %lld
 * placeholders, and get the English string back. A lookup that misses returns null from
 * HashMap.get. The map only stores text: it does not fill in placeholders, choose plurals or fall
 * back to the Dutch text, so whatever uses it must do all three.
 */
package app.i18n;

import java.util.HashMap;

/**
 * Engelse vertalingen van de Nederlandse originelen (de broncode-tekst).
 */
public abstract class DutchEnglishStrings {

	/**
	 * Shared table of Dutch key to English value; final fixes only the reference, so the contents
	 * can still be changed through put. An initial capacity of 632 makes HashMap size its table to
	 * the next power of two, 1024, which gives a resize threshold of 0.75 × 1024 = 768 entries.
	 * The initializer below adds 322 entries, so the table never resizes while it is filled. The
	 * JVM runs class initialization before any thread can read this field, so every put below is
	 * visible to all readers.
	 */
	public static final HashMap<String, String> translations = new HashMap<>(632);

	static {
		// The map is already created when this block runs, because static field initializers and
		// static blocks run in source order. Keys must match exactly, including case, spaces,
		// punctuation and placeholders. If a key is put twice, the later put silently replaces the
		// earlier value, so a new entry must use a key that is not already present. This entry and
		// many others keep %@ in the English value, so that the same argument can be filled in
		// after lookup.
		translations.put("%@ kan dan geen stempels meer zetten voor %@.", "%@ will no longer be able to add stamps for %@.");
		// With several placeholders, the English value keeps them in the same order as the key:
		// first the %@ text, then two %lld counts. Filling by position therefore means the same
		// thing in both languages; for example, the arguments (name, 3, 10) give "name: 3 of 10
		// stamps".
		translations.put("%@: %lld van %lld stempels", "%@: %lld of %lld stamps");
		// These count entries have no plural handling. The Dutch plural form is the key for every
		// count, so a count of 1 needs its own key, such as "1 dag" or "1 stempel" further down.
		translations.put("%lld dagen", "%lld days");
		translations.put("%lld leden", "%lld members");
		translations.put("%lld min", "%lld min");
		translations.put("%lld s", "%lld s");
		// A count of 3 gives "3 stamps" after substitution. A count of 1 has to use the separate
		// "1 stempel" key; this key would otherwise give "1 stamps".
		translations.put("%lld stempels", "%lld stamps");
		translations.put("%lld stempels = %@", "%lld stamps = %@");
		translations.put("%lld stempels gezet", "%lld stamps added");
		// Word order changes between the languages, so the %lld placeholder moves from the start
		// of the key to the middle of the value. With a single placeholder, substitution still
		// lines up: 4 gives "Add 4 stamps".
		translations.put("%lld stempels toevoegen", "Add %lld stamps");
		translations.put("%lld uur", "%lld hours");
		translations.put("%lld van %lld stempels", "%lld of %lld stamps");
		// Both counts and the comma stay in place, so the arguments (10, 10) give "10 of 10,
		// reward ready".
		translations.put("%lld van %lld, beloning klaar", "%lld of %lld, reward ready");
		// The key uses the letter x right after %lld, while the value uses the multiplication sign
		// ×. A lookup must use the plain letter x, or it misses this entry.
		translations.put("%lldx beloning gehad", "%lld× reward received");
		translations.put("1 dag", "1 day");
		// Singular entry that goes with "%lld stempels"; it has no placeholder, so the number 1 is
		// fixed text in both languages.
		translations.put("1 stempel", "1 stamp");
		// The step numbers "1.", "2." and "3." are part of the key text, so each instruction line
		// is a separate entry. Renumbering them means changing the keys.
		translations.put("1. Scan de QR-code met de camera van je telefoon.", "1. Scan the QR code with your phone's camera.");
		translations.put("2. Bewaar de kaart in de gratis app Pasr, of gebruik hem in je browser.", "2. Save the card in the free Stampa app, or use it in your browser.");
		translations.put("3. Laat bij elke aankoop je kaart scannen voor een stempel.", "3. Have your card scanned with every purchase to get a stamp.");
		translations.put("Aanmelden", "Sign up");
		translations.put("Aantal stempels", "Number of stamps");
		translations.put("Accepteren", "Accept");
		translations.put("Account", "Account");
		translations.put("Account maken", "Create account");
		translations.put("Account verwijderen", "Delete account");
		translations.put("Account verwijderen?", "Delete account?");
		translations.put("Acties", "Actions");
		translations.put("Adres (straat, huisnummer, plaats)", "Address (street, number, city)");
		translations.put("Afkoeltijd", "Cooldown");
		// The long key holds two sentences, and the whole text is one key. Changing a single word
		// in the Dutch text, even in the second sentence, breaks the lookup unless the key here
		// changes too.
		translations.put("Afkoeltijd: zo lang moet een klant wachten voor de volgende stempel. Bij scannen kies je zelf het aantal stempels, tot het maximum.", "Cooldown: how long a customer has to wait for the next stamp. When scanning you choose the number of stamps yourself, up to the maximum.");
		translations.put("Alleen de laatste actie bij deze klant kan ongedaan worden gemaakt.", "Only the latest action for this customer can be undone.");
		translations.put("Alleen geverifieerde servergegevens; dit is geen omzetmeting.", "Verified server data only; this is not revenue data.");
		translations.put("Als er een account is met dit adres, krijg je een mail met een link om een nieuw wachtwoord te kiezen.", "If there is an account with this address, you'll receive an email with a link to choose a new password.");
		translations.put("Ander logo kiezen", "Choose another logo");
		translations.put("Annuleer", "Cancel");
		translations.put("Automatisch", "Automatic");
		translations.put("Automatisch volgt de instelling van je telefoon of tablet.", "Automatic follows the setting of your phone or tablet.");
		translations.put("Beloning (bijv. 1 gratis koffie)", "Reward (e.g. 1 free coffee)");
		translations.put("Beloning ingewisseld", "Reward redeemed");
		translations.put("Beloning inwisselen", "Redeem reward");
		translations.put("Beloning inwisselen?", "Redeem reward?");
		translations.put("Beloningen", "Rewards");
		translations.put("Bevestig eerst je e-mailadres. Kijk in je inbox (en bij ongewenste mail).", "Please confirm your email address first. Check your inbox (and spam folder).");
		translations.put("Bevestig om de vergrendeling te wijzigen.", "Confirm to change the lock.");
		translations.put("Bewerken", "Edit");
		// Product names in the keys may be rendered differently in the values. Code that needs a
		// name should not copy it out of a key.
		translations.put("Bij openen en na terugkeer naar de app vraagt Pasr Zakelijk om je vingerafdruk, gezicht of schermvergrendeling. Handig als de telefoon of tablet aan de kassa ligt.", "When opening and returning to the app, Stampa Business asks for your fingerprint, face or screen lock. Handy when the phone or tablet is at the till.");
		translations.put("Camera niet beschikbaar", "Camera not available");
		translations.put("Camera toestaan", "Allow camera");
		translations.put("Check je mail", "Check your email");
		translations.put("Code", "Code");
		translations.put("Concept", "Draft");
		translations.put("DIGITALE STEMPELKAART", "DIGITAL STAMP CARD");
		translations.put("De kaart is nog niet vol. Inwisselen kan pas bij een volle kaart.", "The card isn't full yet. You can only redeem a full card.");
		translations.put("De naam en plaats komen op je stempelkaart. Pasr kijkt je aanmelding na; daarna kun je kaarten publiceren en stempels zetten.", "The name and city appear on your stamp card. Stampa reviews your sign-up; after that you can publish cards and add stamps.");
		translations.put("Deel de QR-code of hang de flyer op.", "Share the QR code or put up the flyer.");
		translations.put("Deel de QR-code of maak een A4-flyer voor op de toonbank.", "Share the QR code or make an A4 flyer for your counter.");
		translations.put("Deze QR-code is geen klantkaart van Pasr.", "This QR code is not a Stampa customer card.");
		translations.put("Deze code is niet bekend. Laat de klant de kaart opnieuw tonen of typ de code over.", "This code is unknown. Ask the customer to show the card again or type the code.");
		translations.put("Deze instellingen kloppen niet.", "These settings aren't valid.");
		translations.put("Deze kaart hoort bij een andere zaak.", "This card belongs to another business.");
		// This entry and the next one are separate keys for the same message, one with the number
		// of minutes and one without. The caller picks the key, for example "over %lld min" filled
		// with 5 gives "in 5 min".
		translations.put("Deze klant kreeg net al een stempel. Probeer het over %lld min opnieuw.", "This customer just got a stamp. Try again in %lld min.");
		translations.put("Deze klant kreeg net al een stempel. Probeer het straks opnieuw.", "This customer just got a stamp. Try again later.");
		translations.put("Deze maand", "This month");
		translations.put("Deze uitnodiging bestaat niet (meer). Vraag de eigenaar om een nieuwe.", "This invitation doesn't exist (anymore). Ask the owner for a new one.");
		translations.put("Deze week", "This week");
		translations.put("Deze zaak is geblokkeerd. Neem contact op met Pasr.", "This business has been blocked. Please contact Stampa.");
		translations.put("Deze zaak kan Pasr Zakelijk niet meer gebruiken. Neem contact op via pasr.nl/support als je denkt dat dit niet klopt.", "This business can no longer use Stampa Business. Contact us via stampa.example/support if you think this is a mistake.");
		translations.put("Digitale stempelkaarten voor je zaak", "Digital stamp cards for your business");
		translations.put("Dit account is al eigenaar van een andere zaak. Log in met een ander account.", "This account already owns another business. Sign in with a different account.");
		translations.put("Dit apparaat kan hier geen QR-codes scannen. Typ de code van de klant hieronder.", "This device can't scan QR codes here. Type the customer's code below.");
		translations.put("Dit bestand is geen afbeelding.", "This file isn't an image.");
		translations.put("Dit e-mailadres klopt niet.", "This email address isn't valid.");
		translations.put("Dit is een uitnodiging voor je eigen zaak.", "This is an invitation for your own business.");
		translations.put("Dit jaar", "This year");
		translations.put("Dit kwartaal", "This quarter");
		translations.put("Dit logo is te groot of geen afbeelding. Kies een kleinere afbeelding.", "This logo is too large or not an image. Choose a smaller image.");
		translations.put("Dit mag je niet (meer) bij deze zaak. Vraag de eigenaar.", "You're not (or no longer) allowed to do this for this business. Ask the owner.");
		translations.put("Donker", "Dark");
		translations.put("E-mailadres", "Email address");
		translations.put("E-mailadres (optioneel)", "Email address (optional)");
		translations.put("E-mailadres of wachtwoord klopt niet.", "Email address or password is incorrect.");
		translations.put("Een code begint met PZ. Typ hem over zoals hij onder de QR-code staat.", "A code starts with PZ. Type it exactly as shown below the QR code.");
		translations.put("Een concept zie je alleen zelf. Zet de kaart online om de QR-code en flyer te gebruiken.", "Only you can see a draft. Put the card online to use the QR code and flyer.");
		translations.put("Een klant krijgt niet twee keer kort na elkaar een stempel. Je kiest zelf hoe lang.", "A customer can't get two stamps in quick succession. You choose how long.");
		translations.put("Een vierkant logo werkt het best. Pasr verkleint het tot 256 pixels.", "A square logo works best. Stampa scales it down to 256 pixels.");
		// The colour pattern #RRGGBB is literal text in both languages, not a placeholder.
		translations.put("Eigen kleur (#RRGGBB)", "Custom colour (#RRGGBB)");
		translations.put("Eigenaar", "Owner");
		translations.put("Elke stempel, inwisseling en ongedaanmaking met wie, wat en wanneer. Het logboek kan niet worden gewist.", "Every stamp, redemption and undo with who, what and when. The log can't be erased.");
		// In English the %lld placeholder moves to the front of the sentence; 3 gives "3 stamps
		// will be deducted."
		translations.put("Er gaan %lld stempels af.", "%lld stamps will be deducted.");
		translations.put("Er ging iets mis. Probeer het opnieuw.", "Something went wrong. Please try again.");
		translations.put("Er is al een account met dit e-mailadres. Log in of vraag een nieuw wachtwoord aan.", "There's already an account with this email address. Sign in or request a new password.");
		translations.put("Flyer", "Flyer");
		translations.put("Flyer (A4, PDF)", "Flyer (A4, PDF)");
		translations.put("Flyer afdrukken", "Print flyer");
		translations.put("Gebruik", "Use");
		translations.put("Geef Pasr Zakelijk toegang tot de camera in Instellingen, of typ de code van de klant hieronder.", "Give Stampa Business access to the camera in Settings, or type the customer's code below.");
		translations.put("Geen", "None");
		translations.put("Geen huisstijl gevonden. Kies zelf een logo en kleur.", "No brand style found. Choose a logo and colour yourself.");
		translations.put("Geen verbinding. Controleer je internet en probeer het opnieuw.", "No connection. Check your internet and try again.");
		translations.put("Gegevens van de zaak wijzigen", "Edit business details");
		translations.put("Gegevens van je zaak", "Your business details");
		translations.put("Gegevens wijzigen", "Edit details");
		translations.put("Hier komt elke stempel en inwisseling te staan.", "Every stamp and redemption will appear here.");
		// The key contains the vertical ellipsis ⋮ as a single Unicode character, and a lookup has
		// to use that exact code point.
		translations.put("Houd een medewerker ingedrukt of tik op ⋮ om in te trekken. Wie is ingetrokken, kan direct geen stempels meer zetten.", "Long-press a staff member or tap ⋮ to revoke. Anyone revoked can no longer add stamps right away.");
		// The ellipsis here is the single character …, not three full stops. A key typed with
		// three dots does not match it.
		translations.put("Huisstijl ophalen…", "Fetching brand style…");
		translations.put("Huisstijl opnieuw ophalen?", "Fetch brand style again?");
		translations.put("Huisstijl van je website", "Brand style from your website");
		translations.put("Hulp", "Help");
		translations.put("Hulp en contact", "Help and contact");
		translations.put("Ik heb al een account", "I already have an account");
		translations.put("Ik heb een uitnodiging als medewerker", "I have a staff invitation");
		translations.put("In de app", "In the app");
		translations.put("Ingelogd als", "Signed in as");
		translations.put("Ingetrokken", "Revoked");
		translations.put("Inloggen", "Sign in");
		translations.put("Instellingen", "Settings");
		translations.put("Instellingen opslaan", "Save settings");
		translations.put("Intrekken", "Revoke");
		translations.put("Inwisselen: %@", "Redeem: %@");
		translations.put("Is de kaart vol, dan wissel je de beloning in met één tik.", "When the card is full, redeem the reward with one tap.");
		// The one-letter keys on this line and on the "K", "M" and "W" lines translate to one
		// letter each. Two of the four change letter (J to Y, K to Q), so the English letter
		// cannot be worked out from the Dutch one without this table.
		translations.put("J", "Y");
		translations.put("Jaar", "Year");
		// Long text made of several sentences, stored as one key. Every sentence is part of the
		// exact match.
		translations.put("Je Pasr-account wordt verwijderd, ook in de app Pasr. Ben je eigenaar, dan verdwijnen je zaak, kaarten en leden ook. Dit kan niet ongedaan worden gemaakt.", "Your Stampa account will be deleted, also in the Stampa app. If you're an owner, your business, cards and members are deleted too. This can't be undone.");
		translations.put("Je accepteert met %@.", "You're accepting with %@.");
		translations.put("Je beloning", "Your reward");
		translations.put("Je bent eigenaar", "You're the owner");
		translations.put("Je bent medewerker", "You're a staff member");
		translations.put("Je bent niet ingelogd.", "You're not signed in.");
		translations.put("Je bent uitgelogd. Log opnieuw in.", "You've been signed out. Please sign in again.");
		translations.put("Je bent uitgenodigd om stempels te zetten voor %@ in de app Pasr Zakelijk.", "You've been invited to add stamps for %@ in the Stampa Business app.");
		translations.put("Je bent uitgenodigd om stempels te zetten voor een zaak. Na het accepteren zie je die zaak in de scanner.", "You've been invited to add stamps for a business. After accepting, you'll see that business in the scanner.");
		translations.put("Je e-mailadres blijft privé.", "Your email address stays private.");
		// The numbers 25 and, on the next line, 5 are fixed text inside the strings rather than
		// %lld placeholders. Changing either number means changing both the key and the value, and
		// every lookup has to use the new key.
		translations.put("Je hebt al 25 medewerkers. Trek er eerst één in.", "You already have 25 staff members. Revoke one first.");
		translations.put("Je hebt al 5 kaarten. Verwijder er eerst één.", "You already have 5 cards. Delete one first.");
		translations.put("Je medewerker maakt een gratis Pasr-account (of logt in) en accepteert de uitnodiging. Medewerkers kunnen alleen scannen.", "Your staff member creates a free Stampa account (or signs in) and accepts the invitation. Staff can only scan.");
		translations.put("Je website is gewijzigd. Pasr kan het logo en de kleuren opnieuw ophalen en op je kaarten zetten.", "Your website has changed. Stampa can fetch the logo and colours again and apply them to your cards.");
		translations.put("Je zaak is nog niet goedgekeurd. Stempels zetten kan pas daarna.", "Your business hasn't been approved yet. You can add stamps after that.");
		translations.put("Je zaak staat klaar", "Your business is ready");
		translations.put("K", "Q");
		translations.put("Kaart", "Card");
		translations.put("Kaart bewerken", "Edit card");
		translations.put("Kaart overgezet naar de app", "Card moved to the app");
		translations.put("Kaart verwijderen", "Delete card");
		translations.put("Kaart verwijderen?", "Delete card?");
		translations.put("Kaarten", "Cards");
		translations.put("Kies een wachtwoord van minstens 8 tekens.", "Choose a password of at least 8 characters.");
		translations.put("Kies een zaak", "Choose a business");
		translations.put("Klaar", "Done");
		translations.put("Klant", "Customer");
		translations.put("Klanten met deze kaart kunnen dan niet meer sparen.", "Customers with this card will no longer be able to collect stamps.");
		translations.put("Klanten scannen deze code met hun camera en sparen in Pasr of in de browser.", "Customers scan this code with their camera and collect stamps in Stampa or in the browser.");
		translations.put("Klanten vinden je stempelkaart in de lijst in Pasr, ook in de buurt.", "Customers find your stamp card in the list in Stampa, including nearby.");
		// The slash in "30/90" and the middle dot are literal characters of both key and value.
		translations.put("Klantenbinding · laatste 30/90 dagen", "Customer loyalty · last 30/90 days");
		translations.put("Kleur", "Colour");
		translations.put("Kortingsbonnen bewaard", "Coupons saved");
		translations.put("Kortingsbonnen verzilverd", "Coupons redeemed");
		translations.put("Kwartaal", "Quarter");
		// One %@ sits in the middle of the key and stays in the middle of the value, so filling in
		// "5 min" gives "Last stamp 5 min ago".
		translations.put("Laatste stempel %@ geleden", "Last stamp %@ ago");
		translations.put("Laden lukt niet", "Couldn't load");
		translations.put("Leden", "Members");
		translations.put("Leden per kaart", "Members per card");
		translations.put("Licht", "Light");
		translations.put("Lid sinds %@", "Member since %@");
		translations.put("Link delen", "Share link");
		translations.put("Log in met je Pasr-account. Ben je medewerker? Gebruik het account waarmee je de uitnodiging accepteert.", "Sign in with your Stampa account. Staff member? Use the account you accept the invitation with.");
		translations.put("Logboek", "Log");
		translations.put("Logo", "Logo");
		translations.put("Logo en kleuren komen van de website van je zaak. Je kunt alles hieronder aanpassen.", "Logo and colours come from your business website. You can change everything below.");
		translations.put("Logo kiezen", "Choose logo");
		translations.put("Logo weghalen", "Remove logo");
		// Key and value are the same letter. This entry is still needed, because a missing key
		// returns null rather than the Dutch text.
		translations.put("M", "M");
		translations.put("Maak je eerste stempelkaart: kies een naam, kleur, aantal stempels en beloning.", "Create your first stamp card: choose a name, colour, number of stamps and reward.");
		translations.put("Maak link", "Create link");
		translations.put("Maand", "Month");
		translations.put("Mail opnieuw sturen", "Resend email");
		translations.put("Max. stempels per scan", "Max. stamps per scan");
		translations.put("Medewerker", "Staff member");
		translations.put("Medewerker intrekken?", "Revoke staff member?");
		translations.put("Medewerker uitnodigen", "Invite staff member");
		translations.put("Medewerkers", "Staff");
		translations.put("Meer", "More");
		translations.put("Meld je zaak aan", "Sign up your business");
		translations.put("Meldingen", "Notifications");
		translations.put("Meldingen over je zaak, zoals goedkeuring en medewerkers.", "Notifications about your business, such as approval and staff.");
		translations.put("Met een account ga je akkoord met de privacyverklaring van Pasr.", "By creating an account you agree to Stampa's privacy policy.");
		translations.put("Met je website neemt Pasr je logo en kleuren over op je stempelkaart.", "With your website, Stampa uses your logo and colours on your stamp card.");
		// Word choice differs by context; here "Minder" is translated as "Fewer" and not as
		// "Less".
		translations.put("Minder", "Fewer");
		translations.put("Naam", "Name");
		translations.put("Naam (bijv. Koffiekaart)", "Name (e.g. Coffee card)");
		translations.put("Naam van de kaart", "Card name");
		translations.put("Naam van je zaak", "Business name");
		translations.put("Naar inloggen", "Go to sign in");
		// This entry and the next cover a repeated scan: one with no placeholder, one with a %@
		// filled in after lookup, for example "Just stamped. Possible again in 5 min."
		translations.put("Net al gescand. Wacht een paar seconden.", "Just scanned. Wait a few seconds.");
		translations.put("Net al gestempeld. Weer mogelijk %@.", "Just stamped. Possible again %@.");
		translations.put("Niet nu", "Not now");
		translations.put("Nieuw aanmaken", "Create new");
		translations.put("Nieuw lid", "New member");
		translations.put("Nieuwe kaart", "New card");
		translations.put("Nieuwe klanten (30 dagen)", "New customers (30 days)");
		translations.put("Nieuwe leden", "New members");
		translations.put("Nieuwe versie %@ downloaden", "Download new version %@");
		translations.put("Nieuwste versie downloaden", "Download the latest version");
		translations.put("Nodig je team uit met een link. Medewerkers zien alleen de scanner.", "Invite your team with a link. Staff only see the scanner.");
		translations.put("Nodig je team uit; zij zien alleen de scanner.", "Invite your team; they only see the scanner.");
		translations.put("Nog geen gegevens in deze periode", "No data in this period yet");
		translations.put("Nog geen kaarten.", "No cards yet.");
		translations.put("Nog geen leden", "No members yet");
		translations.put("Nog geen medewerkers. Nodig iemand uit; die logt in met een eigen Pasr-account en ziet alleen de scanner.", "No staff yet. Invite someone; they sign in with their own Stampa account and only see the scanner.");
		translations.put("Nog geen stempelkaart", "No stamp card yet");
		translations.put("Nog geen stempels", "No stamps yet");
		translations.put("Nog niets gebeurd", "Nothing has happened yet");
		// The key ends with the single ellipsis character inside the brackets, so it has to be
		// matched as written.
		translations.put("Of typ de code (PZ…)", "Or type the code (PZ…)");
		translations.put("Ongedaan gemaakt", "Undone");
		translations.put("Ongedaan maken", "Undo");
		translations.put("Ongedaan maken (%@)", "Undo (%@)");
		// The 2-minute limit is fixed text here and on the "Vergist?" line, not a placeholder, so
		// the two strings have to be changed together.
		translations.put("Ongedaan maken kan alleen binnen 2 minuten.", "You can only undo within 2 minutes.");
		translations.put("Online", "Online");
		translations.put("Online (klanten kunnen sparen)", "Online (customers can collect stamps)");
		translations.put("Ontgrendel Pasr Zakelijk", "Unlock Stampa Business");
		translations.put("Ontgrendel Pasr Zakelijk om stempels te zetten.", "Unlock Stampa Business to add stamps.");
		translations.put("Ontgrendelen", "Unlock");
		translations.put("Open Instellingen", "Open Settings");
		translations.put("Opgeslagen", "Saved");
		// Saved-with-warning message. Its key differs from the plain "Opgeslagen" key only by the
		// added text, so each is looked up separately.
		translations.put("Opgeslagen, maar het adres is niet gevonden op de kaart. Controleer het adres.", "Saved, but the address wasn't found on the map. Please check the address.");
		translations.put("Ophalen en op mijn kaarten zetten", "Fetch and apply to my cards");
		translations.put("Opnieuw kijken", "Check again");
		translations.put("Opnieuw ophalen", "Fetch again");
		translations.put("Opnieuw proberen", "Try again");
		translations.put("Opslaan", "Save");
		translations.put("Overgenomen van %@", "Taken from %@");
		translations.put("Overzicht", "Overview");
		translations.put("Overzicht en logboek", "Overview and log");
		translations.put("Pasr Zakelijk is vergrendeld", "Stampa Business is locked");
		translations.put("Pasr Zakelijk op pasr.nl", "Stampa Business on stampa.example");
		translations.put("Pasr Zakelijk voor Android: %@", "Stampa Business for Android: %@");
		translations.put("Pasr heeft deze zaak voor je klaargezet. Na het accepteren ben je eigenaar en kun je kaarten maken en scannen.", "Stampa has set up this business for you. After accepting you are the owner and can create cards and scan.");
		translations.put("Pasr kijkt je aanmelding zo snel mogelijk na. Je krijgt een mail als je zaak is goedgekeurd. Daarna kun je stempelkaarten publiceren en scannen.", "Stampa reviews your sign-up as soon as possible. You'll get an email when your business is approved. After that you can publish stamp cards and scan.");
		// The quotation marks are escaped with \" in both key and value, so the stored strings
		// contain plain double quotes around the section name.
		translations.put("Pasr-gebruikers zoeken stempelkaarten in een lijst in de app. Met een adres staat je zaak ook bij \"In de buurt\". Pasr zoekt de plek op via de kaartdienst van je telefoon.", "Stampa users search for stamp cards in a list in the app. With an address, your business also appears under \"Nearby\". Stampa looks up the location with your phone's map service.");
		translations.put("Plaats", "City");
		translations.put("Plak de link of de code uit de uitnodiging.", "Paste the link or code from the invitation.");
		translations.put("Print de flyer en zet hem op de toonbank.", "Print the flyer and put it on your counter.");
		translations.put("Privacy en beveiliging", "Privacy and security");
		translations.put("Privacyverklaring", "Privacy policy");
		translations.put("QR, link en flyer", "QR, link and flyer");
		translations.put("QR-code van de kaart", "QR code of the card");
		translations.put("QR-code van de uitnodiging", "QR code of the invitation");
		translations.put("Richt de camera op de QR-code van je klant", "Point the camera at your customer's QR code");
		// The value contains the words of the "Stempels toevoegen" button in English, "Add
		// stamps", so the instruction matches that button's translated label.
		translations.put("Scan de QR-code van je klant, kies het aantal stempels en tik op Stempels toevoegen.", "Scan your customer's QR code, choose the number of stamps and tap Add stamps.");
		translations.put("Scan de kaart van je klant en zet een stempel. Alleen jij en je medewerkers kunnen stempels zetten.", "Scan your customer's card and add a stamp. Only you and your staff can add stamps.");
		translations.put("Scan met je camera", "Scan with your camera");
		translations.put("Scannen", "Scan");
		translations.put("Scannen aan de kassa", "Scanning at the till");
		translations.put("Spaar bij %@", "Collect stamps at %@");
		translations.put("Spaar bij %@ met de digitale stempelkaart.", "Collect stamps at %@ with the digital stamp card.");
		translations.put("Stel eerst een schermvergrendeling of vingerafdruk in op dit toestel.", "First set up a screen lock or fingerprint on this device.");
		translations.put("Stempel erbij, beloning inwisselen of ongedaan maken.", "Add a stamp, redeem a reward or undo.");
		translations.put("Stempel gezet", "Stamp added");
		translations.put("Stempel toevoegen", "Add stamp");
		translations.put("Stempels", "Stamps");
		translations.put("Stempels, beloningen en nieuwe leden per dag, en wie wat deed.", "Stamps, rewards and new members per day, and who did what.");
		// The 14-day period and "only once" are fixed text, so the key holds those exact numbers
		// and words.
		translations.put("Stuur deze link naar je medewerker. De link werkt 14 dagen en maar één keer.", "Send this link to your staff member. The link works for 14 days and only once.");
		translations.put("Stuur een link", "Send a link");
		translations.put("Support", "Support");
		translations.put("Taal", "Language");
		translations.put("Te veel pogingen. Wacht een paar minuten en probeer het opnieuw.", "Too many attempts. Wait a few minutes and try again.");
		translations.put("Team", "Team");
		translations.put("Terug", "Back");
		translations.put("Terugkerende klanten (90 dagen)", "Returning customers (90 days)");
		translations.put("Tussentijdse beloning", "Interim reward");
		translations.put("Tussentijdse beloningen", "Interim rewards");
		translations.put("Uitgenodigd", "Invited");
		translations.put("Uitloggen", "Sign out");
		translations.put("Uitloggen?", "Sign out?");
		translations.put("Uitnodigen", "Invite");
		translations.put("Uitnodiging", "Invitation");
		translations.put("Uitnodiging Pasr Zakelijk", "Stampa Business invitation");
		translations.put("Uitnodiging als medewerker", "Staff invitation");
		translations.put("Uitnodiging klaar", "Invitation ready");
		translations.put("Verder", "Continue");
		// Uses the same 2-minute figure as the undo rule above. Both keys contain it as fixed
		// text.
		translations.put("Vergist? Maak de laatste stempel of inwisseling binnen 2 minuten ongedaan.", "Made a mistake? Undo the latest stamp or redemption within 2 minutes.");
		translations.put("Vergrendelen met vingerafdruk of gezicht", "Lock with fingerprint or face");
		translations.put("Verlopen", "Expired");
		translations.put("Verstuurd. Kijk ook bij ongewenste mail.", "Sent. Also check your spam folder.");
		translations.put("Verversen", "Refresh");
		translations.put("Verwijderen", "Delete");
		translations.put("Vindbaar in Pasr", "Findable in Stampa");
		translations.put("Voornaam", "First name");
		translations.put("Vorig jaar", "Last year");
		translations.put("Vorig kwartaal", "Last quarter");
		translations.put("Vorige maand", "Last month");
		translations.put("Vorige week", "Last week");
		translations.put("Vul de beloning in.", "Enter the reward.");
		translations.put("Vul een naam in.", "Enter a name.");
		translations.put("W", "W");
		translations.put("Wacht op goedkeuring", "Awaiting approval");
		translations.put("Wachtwoord", "Password");
		translations.put("Wachtwoord vergeten", "Forgot password");
		translations.put("Wachtwoord vergeten?", "Forgot password?");
		translations.put("Wat is nieuw", "What's new");
		translations.put("Wat voor zaak is het? (optioneel)", "What kind of business is it? (optional)");
		translations.put("We hebben je een mail gestuurd. Tik op de knop in die mail om je e-mailadres te bevestigen en log daarna hier in.", "We've sent you an email. Tap the button in that email to confirm your email address, then sign in here.");
		// The example website in the value differs from the one in the key; each is stored as a
		// whole string, with no part filled in later.
		translations.put("Website (bijv. jouwzaak.nl)", "Website (e.g. yourbusiness.com)");
		translations.put("Week", "Week");
		translations.put("Weergave", "Appearance");
		translations.put("Werk je bij een zaak? Open de uitnodigingslink die je van de eigenaar kreeg, of plak de code hier.", "Do you work at a business? Open the invitation link you got from the owner, or paste the code here.");
		translations.put("ZAKELIJK", "BUSINESS");
		translations.put("Zaak", "Business");
		translations.put("Zaak geblokkeerd", "Business blocked");
		translations.put("Zaklamp aan", "Torch on");
		translations.put("Zaklamp uit", "Torch off");
		translations.put("Zet in Instellingen de vergrendeling aan; bij openen vraagt de app om je vingerafdruk, gezicht of schermvergrendeling.", "Turn on the lock in Settings; when opening, the app asks for your fingerprint, face or screen lock.");
		translations.put("Zie per dag wat er gebeurt en wie wat deed.", "See what happens each day and who did what.");
		translations.put("Zoek code", "Search code");
		translations.put("Zoek op code", "Search by code");
		translations.put("Zoek op medewerker, kaart of code", "Search by staff, card or code");
		translations.put("Zoveel stempels tegelijk mag niet. Pas het maximum aan in Instellingen.", "That many stamps at once isn't allowed. Change the maximum in Settings.");
		// The lowercase keys from here to the end are separate from their capitalised forms, such
		// as "Leden" and "leden" or "Stempels" and "stempels", because lookup is case-sensitive.
		// Each case has to be present to be found.
		translations.put("beloningen", "rewards");
		translations.put("eigenaar", "owner");
		translations.put("je website", "your website");
		translations.put("leden", "members");
		// "over" is translated as "in" before the %@ placeholder, so filling in "5 min" gives "in
		// 5 min".
		translations.put("over %@", "in %@");
		// Last entry; the lowercase "stempels" is separate from the capitalised "Stempels" key,
		// because lookup is case-sensitive.
		translations.put("stempels", "stamps");
	}
}
