"""Stand-in for the stats overlay plug-in's servers: the match-events server and the PubNub channel.

GET  /stats/matches/{id}.json                   a match with its events, from data/stats/matches/{id}.json
GET  /stats/v2/subscribe/{subKey}/{channels}/0?tt=T
                                                PubNub's subscribe call: tt=0 answers at once with the
                                                current timetoken; otherwise it waits (long-poll, up to
                                                WAIT seconds) for messages published after T on any of the
                                                comma-separated channels
GET  /stats/v2/presence/sub-key/{subKey}/channel/{channel}
                                                PubNub's here-now call: how many subscribe calls wait on it
POST /stats/publish/{subKey}/{channel}          publishes the JSON body on the channel
"""
import json
import os
import re
import threading
import time
from urllib.parse import parse_qs, unquote

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data", "stats")
WAIT = 20

_lock = threading.Condition()
_messages = []  # (timetoken, subKey, channel, message), oldest first
_waiting = {}  # (subKey, channel) -> subscribe calls waiting now


def _timetoken():
    # PubNub's timetokens count 100 ns steps since 1970; one lock keeps them increasing.
    return max(time.time_ns() // 100, _messages[-1][0] + 1 if _messages else 0)


def _param(query, key):
    value = (query or {}).get(key)
    return value[0] if isinstance(value, list) else value


def handle(handler, method, path, query, body):
    path, _, raw = path.partition("?")
    query = query or parse_qs(raw)
    m = re.fullmatch(r"/stats/matches/([\w-]+)\.json", path)
    if m and method == "GET":
        file = os.path.join(DATA, "matches", m.group(1) + ".json")
        if not os.path.isfile(file):
            handler.send_json(404, {"error": "no match " + m.group(1)})
        else:
            with open(file, encoding="utf-8") as f:
                handler.send_json(200, json.load(f))
        return True

    m = re.fullmatch(r"/stats/v2/subscribe/([^/]+)/([^/]+)/0", path)
    if m and method == "GET":
        sub_key, channels = unquote(m.group(1)), set(unquote(m.group(2)).split(","))
        since = int(_param(query, "tt") or 0)
        with _lock:
            if since == 0:
                found, tt = [], _timetoken()
            else:
                def news():
                    return [x for x in _messages if x[0] > since and x[1] == sub_key and x[2] in channels]
                keys = [(sub_key, c) for c in channels]
                for key in keys:
                    _waiting[key] = _waiting.get(key, 0) + 1
                _lock.wait_for(news, timeout=WAIT)
                for key in keys:
                    _waiting[key] -= 1
                found = news()
                tt = found[-1][0] if found else since
        handler.send_json(200, {"t": {"t": str(tt), "r": 0},
                             "m": [{"c": c, "d": d, "k": k, "p": {"t": str(t), "r": 0}} for t, k, c, d in found]})
        return True

    m = re.fullmatch(r"/stats/v2/presence/sub-key/([^/]+)/channel/([^/]+)", path)
    if m and method == "GET":
        with _lock:
            occupancy = _waiting.get((unquote(m.group(1)), unquote(m.group(2))), 0)
        handler.send_json(200, {"status": 200, "occupancy": occupancy})
        return True

    m = re.fullmatch(r"/stats/publish/([^/]+)/([^/]+)", path)
    if m and method == "POST":
        try:
            message = json.loads(body.decode() if isinstance(body, bytes) else body)
        except ValueError:
            handler.send_json(400, [0, "Invalid JSON", "0"])
            return True
        with _lock:
            tt = _timetoken()
            _messages.append((tt, unquote(m.group(1)), unquote(m.group(2)), message))
            _lock.notify_all()
        handler.send_json(200, [1, "Sent", str(tt)])
        return True
    return False
